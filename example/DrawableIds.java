/**
 * Prints, for each drawable name on the command line, its id in the appcompat and the mediarouter
 * R$drawable, or none where a class has no field of that name. Run it against the built classes:
 * java -cp target/classes example/DrawableIds.java abc_ic_ab_back_material ic_collapse_00003
 */
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            System.out.println(name
                    + " appcompat=" + id("android.support.v7.appcompat.R$drawable", name)
                    + " mediarouter=" + id("android.support.v7.mediarouter.R$drawable", name));
        }
    }

    /**
     * Loads the class anew on each call. getField finds only public fields, and getInt(null) reads
     * a static field without an instance. A missing class is not caught, so it ends the whole run.
     */
    private static String id(String className, String name) throws Exception {
        try {
            return String.valueOf(Class.forName(className).getField(name).getInt(null));
        } catch (NoSuchFieldException e) {
            // Only a missing field becomes none. Any other reflection failure propagates out of
            // main.
            return "none";
        }
    }
}
