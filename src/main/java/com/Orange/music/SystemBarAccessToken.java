package com.Orange.music;

/** The access token that SystemBarMetrics' public constructor takes (missing from the first commit); it carries nothing. */
public final class SystemBarAccessToken {
}
