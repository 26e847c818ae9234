// Stand-in for the Dreamsocket library's SelectedDataHandler: only what UINav calls.
package com.dreamsocket.delegates;

public interface SelectedDataHandler
{
	void onDataSelected(int data);
}
