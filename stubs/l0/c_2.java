package l0;
// Stand-in for the anti-addiction SDK's entry.
public class c_2 {
	public static void b(android.content.Context context, b_2 config, e_2 callback) {
		if (context == null) {
			callback.onFailed(-1, "no context");
		} else {
			callback.a(new d_2());
		}
	}
}
