/*
 * Plain row data holding a title, a subtitle and an int image value, set once by the constructor
 * and only read afterwards.
 */
package com.jalvilio.sonnerieamusante.modelo;

public class ListaPojo {
    private String titulo, subtitulo;
    private int imagen;

    /**
     * Values are stored as given, with no null check.
     */
    public ListaPojo(String titulo, String subtitulo, int imagen) {
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.imagen = imagen;
    }

    public String getTitulo() { return titulo; }

    public String getSubtitulo() { return subtitulo; }

    public int getImagen() { return imagen; }
}
