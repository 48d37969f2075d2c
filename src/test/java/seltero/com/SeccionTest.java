/*
 * Unit tests that pin the Seccion type constants to 1 through 13 in the listed order and check the
 * defaults of new objects: a Seccion matching no type with null arrays, and a Tema with id 0.
 */
package seltero.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SeccionTest {
    static final int[] TIPOS = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
            Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
            Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};

    @Test
    public void tiposVanDe1a13() {
        assertArrayEquals(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13}, TIPOS);
    }

    @Test
    public void seccionNuevaSinTipoNiArrays() {
        Seccion s = new Seccion();
        for (int t : TIPOS) {
            // Comparing against every constant, not one fixed default, only requires tipo to lie
            // outside 1..13.
            assertNotEquals(t, s.tipo);
        }
        assertNull(s.and_items_a);
        assertNull(s.temas_a);
    }

    @Test
    public void temaNuevoTieneId0() {
        assertEquals(0, new Tema().id);
    }
}
