// Stand-in for the Dreamsocket library's UIComponent: only what UINav calls.
package com.dreamsocket.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * Both constructors call init; setContentView inflates a layout into this frame.
 */
public class UIComponent extends FrameLayout
{
	public UIComponent(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		init();
	}
	
	public UIComponent(Context context)
	{
		super(context);
		init();
	}
	
	protected void init()
	{
	}
	
	protected void setContentView(int layoutID)
	{
		LayoutInflater.from(getContext()).inflate(layoutID, this);
	}
}
