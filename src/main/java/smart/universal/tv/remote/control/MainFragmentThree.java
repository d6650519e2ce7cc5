/*
 * Inflates the pager layout, casts its root to ViewPager, and gives it a two-page
 * ThirdPagerAdapter.
 */
package smart.universal.tv.remote.control;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MainFragmentThree extends Fragment
{
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		ViewPager pager = (ViewPager) inflater.inflate(R.layout.pager, container, false);
		// getChildFragmentManager owns the nested page fragments, so they follow this fragment's
		// lifecycle.
		pager.setAdapter(new ThirdPagerAdapter(getChildFragmentManager(), 2));
		return pager;
	}
}
