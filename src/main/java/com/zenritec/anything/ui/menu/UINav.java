/*
 * Builds a four-button navigation menu and keeps one section button highlighted at a time. init
 * loads the menu_nav layout, wires the click listeners and fills the section-ID-to-button map, so
 * setSection needs init to have run first. Three buttons go through performSelection, which
 * highlights the button and then passes its section ID to the handler; the more-apps button only
 * opens a web page.
 */
package com.zenritec.anything.ui.menu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

import com.zenritec.anything.R;
import com.dreamsocket.delegates.SelectedDataHandler;
import com.dreamsocket.widget.UIComponent;

import java.util.HashMap;

public class UINav extends UIComponent
{
	/**
	 * Maps section IDs to buttons: 0 likes, 1 help, 2 legal, 3 more apps.
	 */
	protected HashMap<Integer, View> m_sectionButtons;
	protected SelectedDataHandler m_selectedHandler;
	protected View m_selectedItem;
	protected View m_uiHelpBtn;
	protected View m_uiLegalBtn;
	protected View m_uiLikesBtn;
	protected View m_uiMoreAppsBtn;
	
	public UINav(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}
	
	public UINav(Context context, AttributeSet attrs)
	{
		super(context, attrs, 0);
	}
	
	public UINav(Context context)
	{
		super(context);	
	}
	
	public void setSelectedHandler(SelectedDataHandler selectedHandler)
	{
		m_selectedHandler = selectedHandler;
	}
	
	public void setSection(int sectionID)
	{
		// An unmapped ID gives null, which clears the highlight and leaves no button selected.
		View newSelection = m_sectionButtons.get(sectionID);
		
		if (newSelection != m_selectedItem)
		{
			if (m_selectedItem != null)
			{
				m_selectedItem.setSelected(false);
				// Makes the old button clickable again so the user can return to it.
				m_selectedItem.setClickable(true);
			}
			
			m_selectedItem = newSelection;
			
			if (m_selectedItem != null)
			{
				m_selectedItem.setSelected(true);
				// The current section's button can't be clicked, so tapping it again can't fire a
				// second selection.
				m_selectedItem.setClickable(false);
			}
		}
	}
	
	protected void performSelection(int selectedIndex)
	{
		setSection(selectedIndex);
		
		// The handler is optional, and without one a tap only moves the highlight.
		if (m_selectedHandler != null)
			m_selectedHandler.onDataSelected(selectedIndex);
	}
	
	protected void init()
	{
		super.init();
		
		setContentView(R.layout.menu_nav);
		
		//HELP
		m_uiHelpBtn = findViewById(R.id.helpBtn);
		
		m_uiHelpBtn.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				performSelection(1);
			}
		});
		
		//LEGAL
		m_uiLegalBtn = findViewById(R.id.legalBtn);
		
		m_uiLegalBtn.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				performSelection(2);
			}
		});
		
		//LIKES
		m_uiLikesBtn = findViewById(R.id.likesBtn);
		
		m_uiLikesBtn.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				performSelection(0);
			}
		});
		
		//APPS
		m_uiMoreAppsBtn = findViewById(R.id.moreAppsBtn);
		
		m_uiMoreAppsBtn.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/user/BRZenriTec")));
			}
		});
		
		m_sectionButtons = new HashMap<Integer, View>();
		m_sectionButtons.put(1, m_uiHelpBtn);
		m_sectionButtons.put(2, m_uiLegalBtn);
		m_sectionButtons.put(0, m_uiLikesBtn);
		// Button 3 is selected only by calling setSection(3), since its own click listener never
		// selects it.
		m_sectionButtons.put(3, m_uiMoreAppsBtn);
	}
}
