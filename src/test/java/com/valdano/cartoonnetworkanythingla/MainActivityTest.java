/*
 * Robolectric tests drive MainActivity through its UINav buttons, checking labels, selection
 * colours, titles, state set from code and the intent the last button starts. IDS and WORDS are
 * parallel arrays indexed by section number.
 */
package com.valdano.cartoonnetworkanythingla;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;

import com.zenritec.anything.R;
import com.zenritec.anything.ui.menu.UINav;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	private static final int[] IDS = { R.id.likesBtn, R.id.helpBtn, R.id.legalBtn, R.id.moreAppsBtn };
	private static final String[] WORDS = { "Likes", "Help", "Legal", "More apps" };
	
	/**
	 * JUnit creates a new test instance per test method, so each test gets its own freshly started
	 * activity.
	 */
	private MainActivity m_activity = Robolectric.setupActivity(MainActivity.class);
	
	private Button button(int section)
	{
		return m_activity.findViewById(IDS[section]);
	}
	
	private int colour(int section)
	{
		// getCurrent() returns the drawable for the button's present state, so this cast expects
		// that state to be drawn by a plain ColorDrawable.
		return ((ColorDrawable) button(section).getBackground().getCurrent()).getColor();
	}
	
	@Test
	public void opensWithFourButtons()
	{
		for (int section = 0; section < 4; section++)
			assertEquals(WORDS[section], button(section).getText());
	}
	
	@Test
	public void tapSelectsSection()
	{
		for (int section = 0; section < 3; section++)
		{
			button(section).performClick();
			assertEquals(0xFFFFA000, colour(section));
			assertEquals(WORDS[section], m_activity.getTitle());
		}
		// After sections 0 to 2 are tapped in turn, section 1 must show the unselected colour
		// again, so selecting a later button releases an earlier one.
		assertEquals(0xFFB0BEC5, colour(1));
	}
	
	@Test
	public void setSectionFromCode()
	{
		UINav nav = new UINav(m_activity);
		Button moreApps = nav.findViewById(R.id.moreAppsBtn);
		nav.setSection(3);
		// Selecting the same section twice must leave it selected; section 7 has no button and is
		// expected to clear the selection.
		nav.setSection(3);
		assertTrue(moreApps.isSelected());
		assertFalse(moreApps.isClickable());
		nav.setSection(7);
		assertFalse(moreApps.isSelected());
		assertTrue(moreApps.isClickable());
	}
	
	@Test
	public void moreAppsOpensChannel()
	{
		button(3).performClick();
		Intent started = shadowOf(m_activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://www.youtube.com/user/BRZenriTec", started.getDataString());
	}
}
