/*
 * Declares an empty response body class with no fields or methods.
 */
package com.synoza.utils.responsebody;

public class ResponseBody {
}
