/*
 * Robolectric test that builds an adapter over two rows, creates the view for the first row, then
 * passes that view back for the second row and checks the subtitle shown.
 */
package com.jalvilio.sonnerieamusante.adapter;

import static org.junit.Assert.*;

import android.widget.*;
import com.jalvilio.sonnerieamusante.modelo.ListaPojo;
import java.util.Arrays;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ListaAdapterTest {
    @Test
    public void showsRows() {
        ListaAdapter adapter = new ListaAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(
                new ListaPojo("a", "b", 0), new ListaPojo("c", "d", 0)));
        TableRow row = (TableRow) adapter.getView(0, null, new ListView(adapter.getContext()));
        assertNotNull(row.getLayoutParams());
        // Row 0's view is passed in as the recycled view, so the assertion below only holds if the
        // adapter rebinds it in place.
        adapter.getView(1, row, null);
        assertEquals("d", ((TextView) row.getChildAt(1)).getText());
    }
}
