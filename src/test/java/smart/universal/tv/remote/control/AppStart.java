/*
 * Drives the app from a test method so its screens can be read on the console. Rows come from
 * MainActivity's list, and a matching row is clicked through Robolectric's shadow. The Intent that
 * the click recorded is then turned back into an Activity class and built with that same Intent.
 */
package smart.universal.tv.remote.control;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the host's part under Robolectric: starts the launcher and prints its rows; with
 * -Dscreen=NAME it clicks that row, starts the screen the click asked for and prints the texts
 * it shows. Run: mvn -q test -Dtest=AppStart [-Dscreen=BBK]
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart
{
	@Test
	public void start() throws Exception
	{
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ListView list = main.getListView();
		String screen = System.getProperty("screen");
		// Stays -1 when no row matches. If two rows share the name the last one wins, since the
		// loop never stops early.
		int row = -1;
		for (int i = 0; i < list.getCount(); i++)
		{
			System.out.println(list.getItemAtPosition(i));
			if (list.getItemAtPosition(i).equals(screen))
			{
				row = i;
			}
		}
		// Checked after the loop, so every row is printed even when no screen was asked for.
		if (screen == null)
		{
			return;
		}
		if (row < 0)
		{
			// An unknown name fails loudly rather than printing nothing.
			throw new IllegalArgumentException("no screen named " + screen);
		}
		shadowOf(list).performItemClick(row);
		// This takes the Intent the click recorded; if the click started no activity it is null,
		// and the next line throws NullPointerException.
		Intent intent = shadowOf(main).getNextStartedActivity();
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> started =
			Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// Passing the recorded Intent lets the started screen read whatever extras the click put
		// on it.
		Activity shown = Robolectric.buildActivity(started, intent).setup().get();
		System.out.println("== " + shown.getClass().getName());
		printTexts(shown.getWindow().getDecorView());
	}

	/**
	 * Walks depth-first and prints visible TextView texts, including button labels, in child
	 * order. isShown is false when the view or any ancestor is hidden, so the non-displayed
	 * children of a ViewFlipper print nothing.
	 */
	static void printTexts(View view)
	{
		if (view instanceof TextView && view.isShown())
		{
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
