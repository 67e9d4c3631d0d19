/*
 * Empty result type; the tests compare its instances only by identity.
 */
package com.zalletec.plugin.util;

public class PPResultModel {}
