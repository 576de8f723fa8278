package app.ad.core.sdk;

import ad.listener.SplashAd;

/**
 * A template-rendered full-screen ad, shown like a splash.
 */
public interface TemplateAd extends SplashAd {
}
