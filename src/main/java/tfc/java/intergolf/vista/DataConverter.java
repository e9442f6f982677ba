package tfc.java.intergolf.vista;

import java.sql.Date;
import java.util.Map;

import org.apache.struts2.util.StrutsTypeConverter;

/**
 * Converteix les dates dels formularis (aaaa-mm-dd) a java.sql.Date i a l'inrevés. Un camp buit
 * queda a null, perquè el rebutgi checkTorneig.
 */
public class DataConverter extends StrutsTypeConverter {

	public Object convertFromString(Map context, String[] values, Class toClass) {
		return values[0].isEmpty() ? null : Date.valueOf(values[0]);
	}

	public String convertToString(Map context, Object o) {
		return o.toString();
	}
}
