/*
 * Builds a match from command-line arguments and passes it through PartidoTest's serialization
 * round trip. It then prints the copy's fields next to the output of the Utils helpers: cleaned
 * team names, two generated ids, the two URLs and the action bar colour.
 */
package app.futbol.ligabbva.classes;

import java.util.ArrayList;

/**
 * Example of the library, not a test. Arguments: home team, away team, result, round, number
 * of events.
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        // With fewer than five arguments this throws ArrayIndexOutOfBoundsException, and a
        // non-numeric round or event count throws NumberFormatException.
        int jornada = Integer.parseInt(args[3]);
        int numeroDeEventos = Integer.parseInt(args[4]);
        ArrayList<Evento> eventos = new ArrayList<>();
        for (int i = 0; i < numeroDeEventos; i++) {
            eventos.add(new Evento());
        }
        // The id is fixed at 1 and the eight string fields between result and events are null, so
        // only the copy is printed.
        Partido partido = PartidoTest.copia(new Partido(1, jornada, args[0], args[1], args[2],
                null, null, null, null, null, null, null, null, eventos));

        System.out.println("Jornada " + partido.jornada + ": " + partido.getLocal() + " "
                + partido.getResultado() + " " + partido.getVisitante() + ", "
                + partido.eventos.size() + " eventos");
        System.out.println(partido.getLocal() + " -> " + Utils.quitarCaracteresRaros(partido.getLocal()));
        System.out.println(partido.getVisitante() + " -> " + Utils.quitarCaracteresRaros(partido.getVisitante()));
        // Consecutive calls differ by one, as UtilsTest checks, except when the counter wraps back
        // to 1.
        System.out.println("Ids: " + Utils.generateViewId() + ", " + Utils.generateViewId());
        System.out.println("Jornada: " + Utils.JSON_URL_JORNADA + jornada);
        System.out.println("Partido: " + Utils.URL_PARTIDO + partido.getId_partido());
        // The %08X format pads to eight uppercase hex digits, so a leading zero byte still shows.
        System.out.println(String.format("Color de la barra: #%08X", Utils.COLOR_FONDO_ACTIONBAR));
    }
}
