/*
 * Mutable holder for one choice: a display name, a value string and an enabled flag, each with a
 * plain getter and setter that do no checking.
 */
package com.Orange.music;

public class ChoiceItem {

    private String name ;



    public void setValue(String 值) {
        value = 值;
    }   private  String value ;

    /**

     * @构造方法

     * @param name 选项名

     * @param value 选项值

     */

    public ChoiceItem(String name, String value, boolean can_delete) {

        this.name = name;

        this.value = value;

        // The constructor's can_delete argument is stored as the enabled flag that isEnabled()
        // returns.
        this.enabled = can_delete;

    }



    public void setEnabled(boolean ch) {
        enabled = ch;
    }   private boolean enabled ;



    public void setName(String 选项名) {
        name = 选项名;
    }



    public String  getName() {
        return  name ;
    }



    public String getValue() {
        return  value ;
    }



    public boolean isEnabled() {
        return  enabled ;
    }



}//End Class
