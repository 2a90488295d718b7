import net.calrorex.notes.R;

// Prints the IDs of a few resources of different types.
// Run after `mvn -B test`: java -cp target/classes examples/ResourceIds.java
public class ResourceIds {
    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.layout.note_edit", R.layout.note_edit);
        print("R.id.btn_new_note", R.id.btn_new_note);
        print("R.drawable.icon_app", R.drawable.icon_app);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
