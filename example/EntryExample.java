import appz.fireboy.dmlsongs.chukz.BlankEntry;
import appz.fireboy.dmlsongs.chukz.StubEntry;
import java.util.HashSet;
import java.util.Set;

/**
 * Puts two new entries of one kind and one of another into a set, which holds all three.
 */
public class EntryExample {
    public static void main(String[] args) {
        Set<Object> entries = new HashSet<>();
        entries.add(new BlankEntry());
        // Kept as a separate member: entries compare by identity, so the printed size is 3.
        entries.add(new BlankEntry());
        entries.add(new StubEntry());
        System.out.println(entries.size());
    }
}
