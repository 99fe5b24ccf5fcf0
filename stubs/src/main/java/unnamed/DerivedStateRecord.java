// Bridge to androidx.compose.runtime's DerivedSnapshotState.ResultRecord; names only: the library's derivedStateOf keeps its own records.
package unnamed;

public final class DerivedStateRecord extends SnapshotRecord {
    public static final Object UNSET = new Object();

    public ValueMap values;
    public int hash;
    public Object result = UNSET;
    public long validSnapshotId;
    public int validWriteCount;

    public DerivedStateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /**
     * assign, isValid and readableHash throw here, while Compose's record copies itself, checks
     * its validity and hashes its dependencies.
     */
    @Override
    public void assign(SnapshotRecord value) {
        throw new UnsupportedOperationException("the library's derivedStateOf keeps its own records");
    }

    public boolean isValid(DerivedState state, ActiveSnapshot snapshot) {
        throw new UnsupportedOperationException("the library's derivedStateOf keeps its own records");
    }

    public int readableHash(DerivedState state, ActiveSnapshot snapshot) {
        throw new UnsupportedOperationException("the library's derivedStateOf keeps its own records");
    }
}
