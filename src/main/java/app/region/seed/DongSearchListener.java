package app.region.seed;

import android.widget.ListView;
import android.widget.Toast;

import com.welmefen.plankorea.R;

import c.c.a.b.o.e_2;
import c.c.a.b.o.j;
import c.c.d.y.i;
import c.c.d.y.w;

/**
 * Completion callback for a dong query. Each result document is turned into a PropertyDetail.
 */
public class DongSearchListener implements e_2<w> {
    public final PropertyDetail activity;
    public DongSearchListener(PropertyDetail activity) {this.activity = activity;}
    @Override
    public void a(j<w> task) {
        PropertyDetailAdapter adapter;
        // Results are appended to the existing items without clearing, so earlier entries stay in
        // the list.
        if(task.m().isEmpty() == false) {
            for(i document : task.m()) {
                PropertyDetail item = new PropertyDetail(document.c(), document.a());
                activity.items.add(item);
            }
            adapter = new PropertyDetailAdapter(activity.activity, activity.items, activity.screenWidth, activity.density);
        }else{
            Toast toast = Toast.makeText(activity.activity, "조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT);
            toast.show();
            adapter = new PropertyDetailAdapter(activity.activity, activity.items, activity.screenWidth, activity.density);
        }
        ListView listView = (ListView)activity.activity.findViewById(R.id.list1);
        listView.setAdapter(adapter);
    }
}
