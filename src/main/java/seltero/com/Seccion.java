/*
 * Groups one section's settings as mutable fields: a type code, texts, colours as strings, flags,
 * icon data and arrays of AndItem and Tema objects. Nothing here checks, defaults or synchronizes
 * the values, so code that writes them must keep related fields consistent itself.
 */
package seltero.com;

import android.graphics.Bitmap;

/**
 * Plain field holder with no logic of its own; every member is package-private, so only classes in
 * seltero.com can read or write it.
 */
public class Seccion {
    /**
     * These thirteen constants are distinct compile-time ints from 1 to 13, so Java copies them
     * into the classes that use them, and changing a value needs those classes recompiled.
     */
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;

    /**
     * Until assigned, each int field holds 0, each boolean false, and each reference null.
     */
    int id;
    String titulo;
    int tipo;
    int ico_id;
    int subtipo;
    String txt_col;
    String url;
    String ua;

    String txt_bg;
    boolean txt_b;
    boolean txt_c;
    AndItem[] and_items_a;
    boolean loader;
    boolean mostrar_img;
    boolean c;
    int linksexternos;
    boolean oculta;
    int idcat;
    int idsubcat;
    String idgo;
    String c_tit; // titular categoría
    String c1;
    String c2;
    boolean fedad1;
    boolean fedad2;
    boolean fdist;
    boolean fsexo;
    int fedad1_def;
    int fedad2_def;
    int fdist_def;
    int fsexo_def;

    boolean privados;

    /**
     * The w_ico and h_ico fields are not derived from this Bitmap and can disagree with its size.
     */
    Bitmap ico;
    int w_ico;
    int h_ico;
    boolean mostrar_txt;
    boolean adaptar_ancho;
    boolean galeria;
    boolean ico_cargando;
    int ind_menu;
    int fotos_perfil, p_fnac, p_dist, p_sexo, p_descr, c_peritem;
    int fotos_chat;
    String c_fecha;
    boolean icos_izq;
    boolean mostrar_icos;
    boolean puroHTML;

    boolean coments, mostrar_fecha;

    int padding, estilo, txt_radius;
    int idfondo, vfondo;

    String seccs;

    String html;
    int radio_mostrar;

    boolean stream;
    boolean anim;
    int ncols; // número de columnas

    boolean descargar;
    Tema[] temas_a;
    int v_ico;

    boolean acceso_a_externo;

    boolean zoom;

    boolean fondo_modif;
    boolean rewarded;
}
