/*
 * Builds the home screen as a single-column vertical list of cars, each row an image and a title.
 * Two parallel lists hold the drawable IDs and the titles. The adapter receives both lists before
 * they are filled; this works because it keeps the same list objects and reads from them when
 * binding.
 */
package in.garrora.jdm_sound;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    private List<String> titles;
    private List<Integer> images;
    private MyAdapter adapter;
    private RecyclerView mrecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        mrecyclerView=findViewById(R.id.RecView);

        titles =new ArrayList<>();
        images=new ArrayList<>();
        adapter=new MyAdapter(this,titles,images);

        // Index i of images must pair with index i of titles. This order must also match the
        // position cases in MyAdapter's click handler; for example, index 8 is Toyota Ae86 and
        // opens Ae.
        images.add(R.drawable.supra1);
        images.add(R.drawable.gtr);
        images.add(R.drawable.silvia3);
        images.add(R.drawable.rx);
        images.add(R.drawable.subaru);
        images.add(R.drawable.honda_civic);
        images.add(R.drawable.miata);
        images.add(R.drawable.evo);
        images.add(R.drawable.toyota);
        images.add(R.drawable.honda_old);
        images.add(R.drawable.nsx);

        titles.add("Supra");
        titles.add("Nissan Skyline \n R34");
        titles.add("Nissan Silvia S14");
        titles.add("Mazda Rx7");
        titles.add("Subaru Impreza");
        titles.add("Honda Civic");
        titles.add("Miata");
        titles.add("Mitsubishi Lancer \n       Evo");
        titles.add("Toyota Ae86");
        titles.add("Honda Civic \n     1995");
        titles.add("Honda NSX");

        // A span count of 1 lays the grid out as one column.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,1,GridLayoutManager.VERTICAL,false);
        mrecyclerView.setLayoutManager(gridLayoutManager);
        mrecyclerView.setAdapter(adapter);



    }
}
