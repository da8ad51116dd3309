/*
 * Shows exactly one fragment from a fixed list inside a single container and hides the rest. The
 * constructor adds every fragment hidden and then shows index 0. After that, showFragment switches
 * the visible one and records the index that getCurrentFragment reads.
 */
package com.Orange.music;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.Iterator;

public class FragmentSwitcher {
   private ArrayList<Fragment> fragments;
   private FragmentManager fragmentManager;
   private int containerId;
   private int currentIndex;

   /**
    * Each fragment gets its own add-and-hide transaction, committed in list order. All of them
    * exist in the container before the first show.
    */
   private void addFragmentsHidden() {
      Iterator<Fragment> itearator= this.fragments.iterator();
      while(itearator.hasNext()){
         Fragment fragment = itearator.next();
         FragmentTransaction transaction = fragmentManager.beginTransaction();
         transaction.add(containerId,fragment).hide(fragment).commit();

      }
      // With an empty list, nothing is shown but currentIndex is still 0, so a later
      // getCurrentFragment throws IndexOutOfBoundsException.
      this.showFragment(0);
   }

   public FragmentSwitcher(FragmentManager fragmentManager, int containerId, ArrayList<Fragment> fragments) {
      this.fragmentManager = fragmentManager;
      this.containerId = containerId;
      this.fragments = fragments;

      addFragmentsHidden();
   }

   public Fragment getCurrentFragment() {
      return fragments.get(currentIndex);
   }

   /**
    * Builds one transaction per fragment. Example with three fragments and index 1: hide 0, show
    * 1, hide 2. An out-of-range index hides all of them but is still stored.
    */
   public void showFragment(int index) {
      for (int i = 0; i < fragments.size(); i++) {
         FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
         Fragment fragment = fragments.get(i);
         if (i == index) {
            fragmentTransaction.show(fragment);
         } else {
            fragmentTransaction.hide(fragment);
         }
         fragmentTransaction.commit();
      }
      this.currentIndex = index;
   }

   public int getCurrentIndex() {
      return currentIndex;
   }
}
