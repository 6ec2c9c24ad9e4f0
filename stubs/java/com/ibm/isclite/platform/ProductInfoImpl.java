/*
 * Stand-in for the console platform's product information: the products installed are the ids
 * listed, comma separated, in the system property installedProducts.
 */
package com.ibm.isclite.platform;

import java.util.Arrays;

public class ProductInfoImpl {

  public boolean isThisProductInstalled(String productId) {
    return Arrays.asList(System.getProperty("installedProducts", "").split("\\s*,\\s*")).contains(productId);
  }
}
