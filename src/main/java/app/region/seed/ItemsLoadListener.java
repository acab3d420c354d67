package app.region.seed;

import android.widget.ListView;
import android.widget.Toast;

import com.welmefen.plankorea.R;

import java.util.Map;

/**
 * Appends each returned document to owner.items as a PropertyRecord, then binds list1 to an
 * adapter over the whole list.
 */
public class ItemsLoadListener implements c.c.a.b.o.e_2<c.c.d.y.w> {
    @Override
    public void a(c.c.a.b.o.j<c.c.d.y.w> task) {
        PropertyListAdapter adapter;

        // Items are appended, not cleared, so loading again without emptying owner.items adds to
        // the list.
        if (!task.m().isEmpty()) {

            for (c.c.d.y.v rent : task.m()) {
                c.c.d.y.i document = (c.c.d.y.i) rent;
                String documentId = document.c();
                Map<String, Object> data = document.a();
                PropertyRecord item = new PropertyRecord(documentId, data);
                owner.items.add(item);
            }

            adapter = new PropertyListAdapter(owner.activity, owner.items, owner.screenWidth, owner.density);
        }
        else {
            // No results still rebinds list1 over the existing items, after telling the user
            // nothing matched.
            Toast.makeText(owner.activity, "조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT).show();
            adapter = new PropertyListAdapter(owner.activity, owner.items, owner.screenWidth, owner.density);
        }

        ((ListView) owner.activity.findViewById(R.id.list1)).setAdapter(adapter);
    }

    public final PropertyRecord owner;

    public ItemsLoadListener(final PropertyRecord master) {
        owner = master;
    }
}
