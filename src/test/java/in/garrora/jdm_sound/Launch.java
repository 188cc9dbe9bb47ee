package in.garrora.jdm_sound;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: runs the launcher activity in Robolectric and prints each card's title, scrolling. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = home.findViewById(R.id.RecView);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            System.out.println(MainActivityTest.card(home, i).mtxtview.getText().toString().replaceAll("\\s+", " "));
        }
    }
}
