/*
 * Caches a value computed from other snapshot state and recomputes it only when its record is no
 * longer valid for the reading snapshot. getValue and evaluateWithoutNotify both find the readable
 * record and hand it to recalculate. That method either re-reports the recorded dependencies or
 * runs the calculation under read observation, then reuses or replaces the record under
 * Snapshots.lock. A thread-local calculation level tracks nesting, so dependencies are reported at
 * the right depth and only the outermost calculation stamps the record's validity. Registered
 * derived-state observers get onStart before and onDone after each reporting or calculation pass.
 */
package unnamed;

public final class DerivedState
extends SnapshotStateHolder
implements ReadableState {
   /**
    * May be null; then every recalculation stores a new record, otherwise an equivalent result
    * keeps the existing record.
    */
   public final SnapshotPolicy policy;
   public final ComposeBlock calculation;
   /**
    * Head of the record chain that Snapshots.readable and Snapshots.current search; set in the
    * constructor and by setFirstStateRecord.
    */
   public DerivedStateRecord firstRecord;

   /**
    * Returns cur unchanged when it is valid, otherwise computes a fresh result and returns the
    * reused or new record holding it. calculateIfNotReadable only matters on the valid path: true
    * re-reports every recorded dependency to the snapshot's read observer, false skips that and
    * the observer callbacks.
    */
   public final DerivedStateRecord recalculate(DerivedStateRecord cur, ActiveSnapshot snapshot, boolean calculateIfNotReadable, ComposeBlock calculation) {
      DerivedStateRecord updated = cur;
      if (cur.isValid(this, snapshot)) {
         if (calculateIfNotReadable) {
            ItemVector observers = LayoutHelpers.derivedStateObservers();
            Object[] startObservers = observers.content;
            int startCount = observers.size;

            for (int i = 0; i < startCount; ++i) {
               ((ObserverHandler) startObservers[i]).onStart();
            }

            try {
               ValueMap dependencies = cur.values;
               // Creates this thread's level holder on first use; baseLevel is the depth of
               // whatever calculation encloses this read.
               ThreadLocalRef levelRef = ThreadSnapshots.calculationLevel;
               SnapshotIdHolder level = (SnapshotIdHolder) levelRef.get();
               if (level == null) {
                  level = new SnapshotIdHolder();
                  levelRef.set(level);
               }

               int baseLevel = level.id;
               Object[] keys = dependencies.keys;
               int[] depths = dependencies.values;
               long[] metadata = dependencies.metadata;
               int lastGroup = metadata.length - 2;
               // Report every recorded dependency to the read observer at its nesting depth
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     // Groups failing this mask test are skipped whole; inside a group only slots
                     // whose byte is below 128 are visited, at index group * 8 + slot, so group 1
                     // slot 3 reads index 11.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Groups before the last scan 8 slots; for the last one group - lastGroup
                        // is 0, ~0 >>> 31 is 1, so it scans 7 and the loop then stops.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slotCount; ++slot) {
                           if ((slots & 0xffL) < 128L) {
                              int index = (group << 3) + slot;
                              Object key = keys[index];
                              int depth = depths[index];
                              TrackedObject dependency = (TrackedObject) key;
                              // Each dependency is reported at baseLevel plus its recorded depth,
                              // so the read observer sees the same nesting as when the dependency
                              // was first read.
                              level.id = baseLevel + depth;
                              Callback readObserver = snapshot.getReadObserver();
                              if (readObserver != null) {
                                 readObserver.invoke(dependency);
                              }
                           }

                           slots >>= 8;
                        }

                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }

               // Restored so later reads on this thread are not reported at the last dependency's
               // depth.
               level.id = baseLevel;
            } finally {
               // Runs in finally so onDone is called even if a read observer throws; the vector is
               // read again here rather than reusing the start-time array.
               Object[] doneObservers = observers.content;
               int doneCount = observers.size;

               for (int i = 0; i < doneCount; ++i) {
                  ((ObserverHandler) doneObservers[i]).onDone();
               }
            }
         }

         return cur;
      }

      ValueMap newDependencies = new ValueMap();
      ThreadLocalRef levelRef = ThreadSnapshots.calculationLevel;
      SnapshotIdHolder level = (SnapshotIdHolder) levelRef.get();
      if (level == null) {
         level = new SnapshotIdHolder();
         levelRef.set(level);
      }

      int baseLevel = level.id;
      ItemVector observers = LayoutHelpers.derivedStateObservers();
      Object[] startObservers = observers.content;
      int startCount = observers.size;

      for (int i = 0; i < startCount; ++i) {
         ((ObserverHandler) startObservers[i]).onStart();
      }

      // The calculation runs one level deeper than its caller: a top-level read has baseLevel 0
      // and calculates at level 1.
      int nestedLevel = baseLevel + 1;
      Object result;
      try {
         level.id = nestedLevel;
         // Runs calculation through observeReads with a DerivedStateCalculation built from this
         // state, the level holder, newDependencies and baseLevel.
         result = LayoutUtils.observeReads(new DerivedStateCalculation(this, level, newDependencies, baseLevel), calculation);
         level.id = baseLevel;
      } finally {
         Object[] doneObservers = observers.content;
         int doneCount = observers.size;

         for (int i = 0; i < doneCount; ++i) {
            ((ObserverHandler) doneObservers[i]).onDone();
         }
      }

      Object lock = Snapshots.lock;
      synchronized (lock) {
         ActiveSnapshot current = Snapshots.currentSnapshot();
         Object previousResult = cur.result;
         SnapshotPolicy currentPolicy;
         // UNSET means no result yet, so the first calculation always creates a record. With a
         // policy, an equivalent result only refreshes cur's dependencies and hash and keeps the
         // old result object.
         if (previousResult != DerivedStateRecord.UNSET && (currentPolicy = this.policy) != null && currentPolicy.equivalent(result, previousResult)) {
            cur.values = newDependencies;
            cur.hash = cur.readableHash(this, current);
         } else {
            DerivedStateRecord first = this.firstRecord;
            SnapshotRecord created;
            synchronized (lock) {
               // The new record copies firstRecord and is stamped with the current snapshot id
               // before the new dependencies, hash and result are set.
               created = Snapshots.newRecord(first, this);
               created.assign(first);
               created.snapshotId = current.getId();
            }

            updated = (DerivedStateRecord) created;
            updated.values = newDependencies;
            updated.hash = updated.readableHash(this, current);
            updated.result = result;
         }
      }

      SnapshotIdHolder currentLevel = (SnapshotIdHolder) ThreadSnapshots.calculationLevel.get();
      // Only the outermost calculation, where the level is 0, notifies the snapshot and records
      // the latest snapshot id and write count on the record; nested calculations leave those
      // fields unchanged.
      if (currentLevel != null && currentLevel.id == 0) {
         Snapshots.currentSnapshot().notifyObjectsInitialized();
         synchronized (lock) {
            ActiveSnapshot latest = Snapshots.currentSnapshot();
            updated.validSnapshotId = latest.getId();
            updated.validWriteCount = latest.getWriteCount();
         }
         return updated;
      }

      return updated;
   }

   @Override
   public final Object getValue() {
      // The state itself is reported as read first, then its readable record is validated or
      // recalculated.
      Callback readObserver = Snapshots.currentSnapshot().getReadObserver();
      if (readObserver != null) {
         readObserver.invoke(this);
      }

      ActiveSnapshot snapshot = Snapshots.currentSnapshot();
      return recalculate((DerivedStateRecord) Snapshots.readable(this.firstRecord, snapshot), snapshot, true, this.calculation).result;
   }

   @Override
   public final SnapshotRecord getFirstStateRecord() {
      return this.firstRecord;
   }

   @Override
   public final void setFirstStateRecord(SnapshotRecord value) {
      // Throws NullPointerException for null; a record that is not a DerivedStateRecord fails the
      // cast.
      value.getClass();
      this.firstRecord = (DerivedStateRecord) value;
   }

   @Override
   public final String toString() {
      DerivedStateRecord currentRecord = (DerivedStateRecord) Snapshots.current(this.firstRecord);
      StringBuilder builder = new StringBuilder("DerivedState(value=");
      DerivedStateRecord record = (DerivedStateRecord) Snapshots.current(this.firstRecord);
      String text;
      // Shows a result only when the current snapshot treats it as valid; toString never starts a
      // calculation.
      if (record.isValid(this, Snapshots.currentSnapshot())) {
         text = String.valueOf(record.result);
      } else {
         text = "<Not calculated>";
      }

      builder.append(text).append(")@").append(hashCode());
      return builder.toString();
   }

   /**
    * Like getValue without the read notifications: this state is not reported, and a valid
    * record's dependencies are not re-reported.
    */
   public final DerivedStateRecord evaluateWithoutNotify() {
      ActiveSnapshot snapshot = Snapshots.currentSnapshot();
      return recalculate((DerivedStateRecord) Snapshots.readable(this.firstRecord, snapshot), snapshot, false, this.calculation);
   }

   public DerivedState(ComposeBlock calculation, SnapshotPolicy policy) {
      super();
      this.calculation = calculation;
      this.policy = policy;
      ActiveSnapshot snapshot = Snapshots.currentSnapshot();
      // The first record is created with the id of the snapshot current at construction.
      DerivedStateRecord record = new DerivedStateRecord(snapshot.getId());
      this.firstRecord = record;
   }
}
