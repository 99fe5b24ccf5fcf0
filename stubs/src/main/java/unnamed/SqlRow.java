// Stand-in for androidx.sqlite's SQLiteStatement (not served): the column read that BooleanStateSetter names.
package unnamed;

public interface SqlRow {
    boolean getBoolean(int index);
}
