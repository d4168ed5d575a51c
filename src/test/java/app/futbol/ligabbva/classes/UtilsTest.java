/*
 * Runs Utils helpers under Robolectric. Name cleaning is checked on spaces, punctuation, plus
 * signs and accents. The view id counter is checked for its increment and for its wrap-around,
 * reached by resetting its private field through reflection.
 */
package app.futbol.ligabbva.classes;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void quitarCaracteresRarosDejaNombresPlanos() {
        // The plus sign becomes "plus" and the space is dropped.
        assertEquals("realsociedadbplus", Utils.quitarCaracteresRaros("Real Sociedad B+"));
        assertEquals("atleticocf", Utils.quitarCaracteresRaros("Atlético C.F."));
        assertEquals("aeioun", Utils.quitarCaracteresRaros("ÁÉÍÓÚ Ñ"));
    }

    @Test
    public void generateViewIdDaIdsDistintosYVuelveAUno() throws Exception {
        int primero = Utils.generateViewId();
        assertEquals(primero + 1, Utils.generateViewId());

        Field campo = Utils.class.getDeclaredField("sNextGeneratedId");
        campo.setAccessible(true);
        ((AtomicInteger) campo.get(null)).set(0x00FFFFFF);
        assertEquals(0x00FFFFFF, Utils.generateViewId());
        assertEquals(1, Utils.generateViewId());
    }
}
