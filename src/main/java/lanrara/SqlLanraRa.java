/*
 * Checks whether java.sql.Date can be loaded and, if it can, publishes Gson date-type handlers for
 * java.sql.Date and java.sql.Timestamp along with Gson's adapter factories for the SQL date, time
 * and timestamp types. If it cannot, every published field is null. The static block runs once
 * when the class loads. Callers must check SQL_SUPPORTED before using the other fields.
 */
package lanrara;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.internal.sql.SqlDateTypeAdapter;
import com.google.gson.internal.sql.SqlTimeTypeAdapter;
import com.google.gson.internal.sql.SqlTimestampTypeAdapter;

import java.sql.Date;
import java.sql.Timestamp;

public final class SqlLanraRa {
     private SqlLanraRa() {
    }

    /**
     * Whether the java.sql date types are available.
     */
    public static final boolean SQL_SUPPORTED;

    static {
        boolean sqlSupported;
        try {
            // Loading the class is the whole probe: a runtime without the java.sql types throws
            // ClassNotFoundException, and that takes the unsupported branch.
            Class.forName("java.sql.Date");
            sqlSupported = true;
        } catch (ClassNotFoundException classNotFoundException) {
            sqlSupported = false;
        }
        SQL_SUPPORTED = sqlSupported;
        if (sqlSupported) {
            // Converts by epoch milliseconds only, so a java.util.Date value becomes a
            // java.sql.Date holding the same instant.
            sqlDateAdapter = new DefaultDateTypeAdapter.DateType<Date>(Date.class) {
                @Override
                public Date deserialize(java.util.Date dateValue) {
                    return new Date(dateValue.getTime());
                }
            };
            // Rebuilds the value from milliseconds, so the resulting Timestamp has no precision
            // finer than a millisecond.
            sqlTimestampAdapter = new DefaultDateTypeAdapter.DateType<Timestamp>(Timestamp.class) {
                @Override
                public Timestamp deserialize(java.util.Date dateValue) {
                    return new Timestamp(dateValue.getTime());
                }
            };
            sqlDateFactory = SqlDateTypeAdapter.FACTORY;
            sqlTimeFactory = SqlTimeTypeAdapter.FACTORY;
            sqlTimestampFactory = SqlTimestampTypeAdapter.FACTORY;
        } else {
            sqlDateAdapter = null;
            sqlTimestampAdapter = null;
            sqlDateFactory = null;
            sqlTimeFactory = null;
            sqlTimestampFactory = null;
        }
    }

    /**
     * These fields are assigned only in the static block above and have no initializers, so the
     * values chosen there are the ones that stay.
     */
    public static DefaultDateTypeAdapter.DateType<? extends java.util.Date> sqlDateAdapter;

    public static DefaultDateTypeAdapter.DateType<? extends java.util.Date> sqlTimestampAdapter;

    public static TypeAdapterFactory sqlDateFactory;

    public static TypeAdapterFactory sqlTimeFactory;

    public static TypeAdapterFactory sqlTimestampFactory;
}
