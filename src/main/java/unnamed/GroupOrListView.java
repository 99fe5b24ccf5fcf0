/*
 * List view with two modes set by the constructor. Mode 0 exposes the groups of a regex Matcher
 * held in a SettingsRepository's target. Mode 1 shows a List in reverse order. Each override
 * switches on mode and otherwise falls back to BaseList.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;

public final class GroupOrListView extends BaseList {
    /**
     * 0 for the Matcher-backed view, 1 for the reversed list; the two constructors set no other
     * value, so each default branch means the other mode.
     */
    public final int mode;
    public final Object source;

    public GroupOrListView(List list) {
        super(0);
        this.mode = 1;
        list.getClass();
        this.source = list;
    }

    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                // Group 0 is the whole match, so groupCount 2 gives a size of 3.
                return ((Matcher) ((SettingsRepository) this.source).target).groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                // Every element returned in this mode is a String, so any other type is reported
                // absent without searching.
                if (obj instanceof String) {
                    return super.contains((String) obj);
                }
                return false;
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.mode) {
            case 0:
                String group = ((Matcher) ((SettingsRepository) this.source).target).group(i);
                // A group that took no part in the match gives null from Matcher, shown here as
                // "".
                return group == null ? "" : group;
            default:
                List list = (List) this.source;
                // Indexes outside 0 to lastIndex throw, and the message lists the allowed range.
                if (i < 0 || i > CollectionUtils.lastIndex(this)) {
                    throw new IndexOutOfBoundsException(StringAppender.startBuilder("Element index ", i, " must be in range [").append(new TextRange(0, CollectionUtils.lastIndex(this), 1)).append("].").toString());
                }
                // Index i maps from the end: with lastIndex 2, get(0) returns list element 2 and
                // get(2) returns element 0.
                return list.get(CollectionUtils.lastIndex(this) - i);
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (this.mode) {
            case 0:
                if (obj instanceof String) {
                    return super.indexOf((String) obj);
                }
                return -1;
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.mode) {
            // Only mode 1 supplies its own ReversedListIterator; mode 0 iterates through BaseList.
            case 1:
                return new ReversedListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (this.mode) {
            case 0:
                if (obj instanceof String) {
                    return super.lastIndexOf((String) obj);
                }
                return -1;
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.mode) {
            case 1:
                return new ReversedListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    public GroupOrListView(SettingsRepository settingsRepository) {
        super(0);
        this.mode = 0;
        this.source = settingsRepository;
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.mode) {
            case 1:
                return new ReversedListIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }
}
