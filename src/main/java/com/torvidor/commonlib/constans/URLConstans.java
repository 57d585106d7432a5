/*
 * Holds the single base URL string for network requests.
 */
package com.torvidor.commonlib.constans;

public interface URLConstans {
    String BASE_URL = "http://api.example/";
}
