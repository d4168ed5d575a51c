/*
 * An empty serializable event type whose fixed serialVersionUID keeps its serialized form stable.
 */
package app.futbol.ligabbva.classes;

import java.io.Serializable;

/**
 * An event of a match, held in Partido's eventos list. It goes through Java serialization with
 * its Partido.
 */
public class Evento implements Serializable{

    private static final long serialVersionUID = 1L;

}
