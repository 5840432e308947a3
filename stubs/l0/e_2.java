package l0;
// Stand-in for the anti-addiction SDK's callback.
public interface e_2 {
	void a(d_2 result);
	void onFailed(int code, String message);
}
