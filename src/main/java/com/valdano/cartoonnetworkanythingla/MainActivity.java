/*
 * Builds a UINav view as the whole screen and registers itself as its handler, so each selected
 * section index becomes the window title.
 */
package com.valdano.cartoonnetworkanythingla;

import android.app.Activity;
import android.os.Bundle;

import com.dreamsocket.delegates.SelectedDataHandler;
import com.zenritec.anything.R;
import com.zenritec.anything.ui.menu.UINav;

public class MainActivity extends Activity implements SelectedDataHandler
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		UINav nav = new UINav(this);
		nav.setSelectedHandler(this);
		setContentView(nav);
	}
	
	public void onDataSelected(int data)
	{
		// The index is used directly into R.array.sections, so an index outside that array throws
		// ArrayIndexOutOfBoundsException.
		setTitle(getResources().getStringArray(R.array.sections)[data]);
	}
}
