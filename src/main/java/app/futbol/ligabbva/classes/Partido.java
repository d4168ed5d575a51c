/*
 * Holds the data of one football match as a serializable value object, so it can be passed whole
 * between components or kept in a serialized form. Three constructors fill different subsets of
 * the fields, and every other field keeps its default until a setter assigns it. The class has no
 * logic beyond getters and setters, so callers must check fields for null.
 */
package app.futbol.ligabbva.classes;

import java.io.Serializable;
import java.util.ArrayList;

public class Partido implements Serializable{


    // LOS ATRIBUTOS NOS PUEDEN LLEGAR NULOS, POR ESO SON STRING
    private static final long serialVersionUID = 1132803889747272861L;
	/**
	 * The third constructor does not set jornada, so a match built with it reports 0 there.
	 */
	int id_partido,jornada;
    /**
     * None of the constructors sets goles_local, goles_visitante, ultimos_local,
     * ultimos_visitante, canales_tv, competicion (except the third), grupo or global; they stay
     * null until their setters run.
     */
    String bandera_local,bandera_visitante,
    		local,visitante,resultado,fecha,hora, estado,goles_local,goles_visitante,minuto_actual,
    		ultimos_local,ultimos_visitante,estadio,foto_estadio,canales_tv,competicion,grupo,global;
    /**
     * Only the second constructor assigns this list, and it stores the caller's reference, so
     * later changes to that list show up here.
     */
    ArrayList<Evento> eventos;

    /**
     * Builds a match without live details: minuto_actual, estadio, foto_estadio, eventos and
     * competicion stay null.
     */
    public Partido(int id_partido,int jornada, String local,String visitante,
				   String resultado, String fecha, String hora, String estado,
				   String bandera_local, String bandera_visitante) {
		this.id_partido = id_partido;
		this.jornada = jornada;
		this.local = local;
        this.visitante = visitante;
        this.resultado = resultado;
        this.fecha = fecha;
        this.hora = hora;
        this.estado = estado;
        this.bandera_local = bandera_local;
        this.bandera_visitante = bandera_visitante;
            
    }
    
    /**
     * Builds the fullest match, with the current minute, stadium, stadium photo and event list, as
     * used for a detailed view.
     */
    public Partido(int id_partido, int jornada, String local,String visitante,
                   String resultado, String fecha, String hora, String estado,
                   String bandera_local, String bandera_visitante, String minuto_actual,
                   String estadio,String foto_estadio, ArrayList<Evento> eventos) {
        // Object's constructor runs whether or not this is written, so the call changes nothing.
        super();
        this.id_partido = id_partido;
        this.jornada = jornada;
        this.local = local;
        this.visitante = visitante;
        this.resultado = resultado;
        this.fecha = fecha;
        this.hora = hora;
        this.estado = estado;
        this.bandera_local = bandera_local;
        this.bandera_visitante = bandera_visitante;
        this.minuto_actual = minuto_actual;
        this.estadio = estadio;
        this.foto_estadio = foto_estadio;
        this.eventos = eventos;
            
    }

    /**
     * Builds a match tagged with a competition but without a matchday, unlike the other two
     * constructors.
     */
    public Partido(int id_partido,String local,String visitante,
				   String resultado, String fecha, String hora, String estado,
				   String bandera_local, String bandera_visitante, String competicion) {
		super();
		this.id_partido = id_partido;
		this.local = local;
		this.visitante = visitante;
		this.resultado = resultado;
		this.fecha = fecha;
		this.hora = hora;
		this.estado = estado;
		this.bandera_local = bandera_local;
		this.bandera_visitante = bandera_visitante;
		this.competicion = competicion;
	}
	

	
	public String getGlobal() {
		return global;
	}

	public void setGlobal(String global) {
		this.global = global;
	}

	public String getGrupo() {
		return grupo;
	}

	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}

	public String getCanales_tv() {
		return canales_tv;
	}

	public void setCanales_tv(String canales_tv) {
		this.canales_tv = canales_tv;
	}

	public String getMinuto_actual() {
		return minuto_actual;
	}



	public void setMinuto_actual(String minuto_actual) {
		this.minuto_actual = minuto_actual;
	}



	public String getGoles_local() {
		return goles_local;
	}



	public void setGoles_local(String goles_local) {
		this.goles_local = goles_local;
	}



	public String getGoles_visitante() {
		return goles_visitante;
	}



	public void setGoles_visitante(String goles_visitante) {
		this.goles_visitante = goles_visitante;
	}

	public String getUltimos_local() {
		return ultimos_local;
	}
	public void setUltimos_local(String ultimos_local) {
		this.ultimos_local = ultimos_local;
	}
	public String getUltimos_visitante() {
		return ultimos_visitante;
	}
	public void setUltimos_visitante(String ultimos_visitante) {
		this.ultimos_visitante = ultimos_visitante;
	}

	public int getId_partido() {
			return id_partido;
		}
		
		public void setId_partido(int id_partido) {
			this.id_partido = id_partido;
		}
    	
	public String getLocal() {
		return local;
	}
	public void setLocal(String local) {
		this.local = local;
	}
	public String getVisitante() {
		return visitante;
	}
	public void setVisitante(String visitante) {
		this.visitante = visitante;
	}
	public String getResultado() {
		return resultado;
	}
	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	public String getHora() {
		return hora;
	}
	public void setHora(String hora) {
		this.hora = hora;
	}
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public String getBandera_local() {
		return bandera_local;
	}
	public void setBandera_local(String bandera_local) {
		this.bandera_local = bandera_local;
	}
	public String getBandera_visitante() {
		return bandera_visitante;
	}
	public void setBandera_visitante(String bandera_visitante) {
		this.bandera_visitante = bandera_visitante;
	}
	public String getCompeticion() {
		return competicion;
	}
	public void setCompeticion(String competicion) {
		this.competicion = competicion;
	}
	
	
}
