/*
 * Holds one public constant string, the developer key, for other code to read.
 */
package com.fenvonix.minhphuongsoft.businessenglish;

public class DeveloperKey {

   public static final String DEVELOPER_KEY="YOUR_DEVELOPER_KEY";

}
