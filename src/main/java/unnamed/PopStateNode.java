/*
 * Undoes a scoped state entry. The first argument holds the scope key. If the frame's map has an
 * entry for it, the newest history record becomes the frame's current record, and the scope's map
 * entry is then removed.
 */
package unnamed;

import java.util.ArrayList;

public final class PopStateNode extends StateNodeBase {
	public static final PopStateNode DEFAULT = new PopStateNode(0, 1, 1);

	public PopStateNode(int intCount, int objectCount, int variant) {
		super(intCount, objectCount, variant);
	}

	@Override
	public final void popState(NodeArgs parcelable, NodeContext stateSpec,
							   NodeSpec effect, StateFrame concocter,
							   StateSpec concocter2) {
  		ScopeUpdate scopeUpdate = (ScopeUpdate)parcelable.get(0);
		StateMap stateMap = concocter.stateMap;
		// A scope with no entry leaves both the history and the map untouched.
		if (stateMap == null || (StateEntry)stateMap.get(scopeUpdate) == null)
			return; 
		ArrayList<StateRecord> stateHistory = concocter.stateHistory;
		if (stateHistory != null) {
			// History must be non-empty here, since remove(size() - 1) on an empty ArrayList
			// throws; a null record leaves current as it was.
			StateRecord stateToRestore = stateHistory.remove(stateHistory.size() - 1);
			if (stateToRestore != null)
				concocter.current = stateToRestore; 
		} 
		stateMap.remove(scopeUpdate);
	}
}
