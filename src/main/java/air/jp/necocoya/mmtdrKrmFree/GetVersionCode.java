/*
 * Prints the hard-coded version string to standard output as its only action.
 */
package air.jp.necocoya.mmtdrKrmFree;

public class GetVersionCode {
	
	public static void main(String[] args) {
	 // version code文字列を出力
	 System.out.println("1.2.0");
	}

}
