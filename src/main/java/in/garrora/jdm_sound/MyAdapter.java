/*
 * Feeds the car list into a RecyclerView and turns a tap on a row into a car screen. The caller
 * passes a Context and two parallel lists. onCreateViewHolder inflates a grid_item row, and
 * MyViewholder caches its image, text and card views. onBindViewHolder fills those views from the
 * lists at the same position and attaches a click listener. The row count comes from titles alone,
 * so images needs at least as many entries.
 */
package in.garrora.jdm_sound;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewholder>{

    /**
     * Used both to inflate rows and to start activities; MainActivity passes itself.
     */
    private Context context;
    private List<String> titles;
    private List<Integer> images;



    //make a constructor for initialize obj...
    public MyAdapter(Context context, List<String> titles, List<Integer> images) {
        this.context = context;
        this.titles = titles;
        this.images = images;
    }

    @Override
    public MyViewholder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater=LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view=inflater.inflate(R.layout.grid_item,viewGroup,false);
        return new MyViewholder(view);
    }


    public static class MyViewholder extends RecyclerView.ViewHolder{
        ImageView mimageview;
        TextView mtxtview;
        CardView cardView;

        /**
         * Looks the child views up once per row, so binding does not search the view tree each
         * time.
         */
        public MyViewholder(View itemView){
            super(itemView);
            mimageview=itemView.findViewById(R.id.img);
            mtxtview=itemView.findViewById(R.id.txt);
            cardView=itemView.findViewById(R.id.card);
        }
    }

    @Override
    public void onBindViewHolder(final MyViewholder holder, final int position) {
        String title=titles.get(position);
        holder.mtxtview.setText(title);

        holder.mimageview.setImageResource(images.get(position));
        //set onclick listener here
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the tap happens rather than captured at bind time, so
                // it stays correct if the row has moved. A row with no current position (-1)
                // matches no case, and nothing opens. Positions 0 to 10 follow MainActivity's list
                // order, so adding or reordering cars there needs the same change here.
                switch (holder.getAdapterPosition()){
                    case 0:{
                        Intent intent = new Intent(context, supra.class);
                        // This flag lets startActivity succeed even when the context is not an
                        // Activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break;
                    }

                    case 1:{Intent intent = new Intent(context,gtr.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break;}

                    case 2:{Intent intent = new Intent(context,silvia.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break;}

                    case 3:{Intent intent = new Intent(context,rx.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break;}

                    case 4:{Intent intent = new Intent(context,subaru.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break;}

                    case 5:{Intent intent = new Intent(context,civic.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break;}

                    case 6:{Intent intent = new Intent(context,miata.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break;}

                    case 7:{Intent intent = new Intent(context,evo.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break;}

                    // Position 8, Toyota Ae86, opens Ae.
                    case 8:{Intent intent = new Intent(context,Ae.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break;}

                    // Position 9 is the 1995 Civic and opens civic_old, while position 5 opens
                    // civic.
                    case 9:{Intent intent = new Intent(context,civic_old.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break;}

                    case 10:{Intent intent = new Intent(context,nsx.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break;}
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        return titles.size();
    }


}
