/*
 * Checks that Partido survives a Java serialization round trip, with copia writing to an in-memory
 * byte array and reading a new object back. The first test fills every constructor argument,
 * including two events. The second uses the ten-argument constructor and checks jornada before and
 * after copying.
 */
package app.futbol.ligabbva.classes;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class PartidoTest {

    /**
     * Package-private, and Ejemplo reuses it; any reachable field that is not serializable makes
     * writeObject throw NotSerializableException.
     */
    static Partido copia(Partido partido) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffered block data before
        // toByteArray reads the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(partido);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (Partido) in.readObject();
        }
    }

    @Test
    public void partidoConEventosPasaPorSerializacion() throws Exception {
        ArrayList<Evento> eventos = new ArrayList<>(Arrays.asList(new Evento(), new Evento()));
        Partido copia = copia(new Partido(10, 5, "Sevilla", "Betis", "2-1", "01/05", "21:00",
                "jugando", "sev.png", "bet.png", "63", "Pizjuán", "estadio.jpg", eventos));

        assertEquals("Sevilla", copia.getLocal());
        assertEquals("Betis", copia.getVisitante());
        assertEquals("2-1", copia.getResultado());
        assertEquals(5, copia.jornada);
        assertEquals("63", copia.getMinuto_actual());
        assertEquals("Pizjuán", copia.estadio);
        // Two events in and two out shows the list is deserialized with its elements.
        assertEquals(2, copia.eventos.size());
    }

    @Test
    public void constructorConJornadaGuardaLaJornada() throws Exception {
        Partido partido = new Partido(11, 7, "Getafe", "Osasuna", "0-0", "02/05", "18:00",
                "previa", "get.png", "osa.png");

        assertEquals(7, partido.jornada);
        // Asserting on both the original and the copy shows that the constructor and serialization
        // each keep the round.
        assertEquals(7, copia(partido).jornada);
    }
}
