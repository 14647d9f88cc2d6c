/*
 * Shows a list of ListaPojo records as rows of the lista_ringtones layout, each with its title,
 * subtitle and image. The list calls getView for each visible index, and the row it returns is
 * reused as convertView for later indexes.
 */
package com.jalvilio.sonnerieamusante.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvilio.sonnerieamusante.R;
import com.jalvilio.sonnerieamusante.modelo.ListaPojo;

import java.util.List;

public class ListaAdapter extends ArrayAdapter<ListaPojo> {
    public ListaAdapter(Context context, List<ListaPojo> datos) {
        super(context, R.layout.lista_ringtones, datos);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Reusing a recycled row avoids inflating one per scroll step; false leaves attaching the
        // row to the list itself.
        View item = convertView != null ? convertView : inflater.inflate(R.layout.lista_ringtones, parent, false);

        TextView txtTitulo = (TextView)item.findViewById(R.id.txt_titulo);
        TextView txtSubtitulo = (TextView)item.findViewById(R.id.txt_subtitulo);
        ImageView imagenMenu = (ImageView) item.findViewById(R.id.imagen_menu);

        txtTitulo.setText(getItem(position).getTitulo());
        txtSubtitulo.setText(getItem(position).getSubtitulo());
        // getImagen must return a drawable resource id, not a bitmap or path.
        imagenMenu.setImageResource(getItem(position).getImagen());
        return (item);
    }
}
