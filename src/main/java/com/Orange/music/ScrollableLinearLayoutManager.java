/*
 * Linear layout manager whose horizontal and vertical scrolling can each be switched off. The
 * flags are final, so changing them means building a new manager.
 */
package com.Orange.music;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

public class ScrollableLinearLayoutManager extends LinearLayoutManager
{
  public final boolean horizontalScrollEnabled;
  public final RecyclerPage page;
  public final boolean verticalScrollEnabled;
  
  public ScrollableLinearLayoutManager(RecyclerPage paramRecyclerPage, Context paramContext, int paramInt, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
  {
    // Passes the context, orientation and reverse-layout flag to LinearLayoutManager; the last two
    // booleans become the scroll flags.
    super(paramContext, paramInt, paramBoolean1);
    this.page = paramRecyclerPage;
    this.horizontalScrollEnabled = paramBoolean2;
    this.verticalScrollEnabled = paramBoolean3;
  }
  
  @Override
  public boolean canScrollHorizontally()
  {
    return this.horizontalScrollEnabled;
  }
  
  @Override
  public boolean canScrollVertically()
  {
    return this.verticalScrollEnabled;
  }
  
}
