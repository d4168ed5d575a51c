/*
 * Shared constants and two static helpers for the app. The URL constants are built by
 * concatenation onto JSON_BASE, and those ending in "=" expect the caller to append an id or
 * number. One helper normalises names into lowercase keys, and the other hands out unique view ids
 * across threads.
 */
package app.futbol.ligabbva.classes;

import android.graphics.Color;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public class Utils {

	public static final String TAG = "app_bbva";
	public static final String MARKET_URL = "market://details?id=";
	public static final String MARKET_URL_2 = "http://play.google.com/store/apps/details?id=";


	public static final String APP_NAME = "app_bbva";
	public static final String SENDER_ID = "YOUR_SENDER_ID";

	/**
	 * APP_NAME is a compile-time constant, so this whole URL is fixed when the class is compiled.
	 */
	public static final String JSON_BASE = "http://www.ligadatos.example/auto/getJSonFutbol.php?app="+APP_NAME;
	public static final String JSON_URL_JORNADAS = JSON_BASE+"&zona=competicion&liga=1";
	public static final String JSON_URL_JORNADA = JSON_BASE+"&zona=competicion&liga=1&jornada=";
	public static final String URL_PARTIDO = JSON_BASE+"&zona=detalle&id_partido=";
	public static final String URL_CLASIFICACION = JSON_BASE+"&zona=competicion&liga=1&indice=";
	public static final String JSON_GLOBAL = JSON_BASE+"&global";
    public static final String URL_ALERTAS = "http://www.ligadatos.example/auto/recogeDatos.php";



	/**
	 * Parsed once when the class loads, into an ARGB int that can be passed straight to colour
	 * setters.
	 */
	public static final int COLOR_FONDO_ACTIONBAR = Color.parseColor("#014B96");

	/** quitar espacios, puntos, '+' y acentos, en minusculas */
	public static String  quitarCaracteresRaros(String res){
		// Locale.US keeps lowercasing independent of the device language. Lowercasing before the
		// accent table lets it list only lowercase letters. A null argument throws
		// NullPointerException here.
		String cadena = res.toLowerCase(Locale.US);
		String devolver = cadena.replaceAll("\\s+", "");
		String devolver2 = devolver.replaceAll("\\.", "");
		// Example: "Real C.F. + B" becomes "realc.f.+b", then "realcf+b", then "realcfplusb".
		String devolver3 = devolver2.replaceAll("\\+", "plus");
		char acentos [] = {'á','é','í','ó','ú','ñ'};
		char acentosDevolver [] = {'a','e','i','o','u','n'};

		for (int i = 0; i < devolver3.length(); i++) {			
			for (int j = 0; j < acentos.length; j++) {
				if (devolver3.charAt(i) == acentos[j]){					
					// replace swaps every occurrence at once, so later matches of the same letter
					// find nothing. Example: "atléticomadrid" becomes "atleticomadrid".
					devolver3 = devolver3.replace(acentos[j], acentosDevolver[j]);
				}
			}
			
		}

		return devolver3;
	}


	 private final static AtomicInteger sNextGeneratedId = new AtomicInteger(1);



	/**
	 * Returns the current counter value and advances it atomically. If another thread changed the
	 * counter between get and compareAndSet, the loop retries. The result stays in 1..0x00FFFFFF
	 * and is never 0.
	 */
	public static int generateViewId() {
	    for (;;) {
	        final int result = sNextGeneratedId.get();
	        int newValue = result + 1;
	        if (newValue > 0x00FFFFFF) newValue = 1; // Roll over to 1, not 0.
	        if (sNextGeneratedId.compareAndSet(result, newValue)) {
	            return result;
	        }
	    }
	}




}
