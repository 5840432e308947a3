package l0;
// Stand-in for the anti-addiction SDK's init result.
public class d_2 {
}
