package l0;
// Stand-in for the anti-addiction SDK's config.
public class b_2 {
	public static class a_2 {
		public a_2 b(String appId) {
			return this;
		}
		public a_2 c(int i) {
			return this;
		}
		public b_2 a() {
			return new b_2();
		}
	}
}
