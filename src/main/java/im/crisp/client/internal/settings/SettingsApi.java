/*
 * Declares the two GET-style endpoints the loader calls, each placing the website ID into the URL
 * path and adding one query value.
 */
package im.crisp.client.internal.settings;

import im.crisp.client.internal.data.Prelude;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;

import vw.d_2;

import annotations.f_2;
import annotations.s_2;
import annotations.t_2;

/**
 * REST API serving the website prelude and settings.
 */
public interface SettingsApi {

  /**
   * Through loadConfig, the timestamp comes from the prelude response.
   */
  @f_2("{WEBSITE_ID}/")
  d_2<SettingsEvent> fetchSettings(@s_2("WEBSITE_ID") String websiteId,
                                   @t_2("") long timestamp);

  /**
   * The loader passes the platform version as the query value.
   */
  @f_2("{WEBSITE_ID}/prelude/")
  d_2<Prelude> fetchPrelude(@s_2("WEBSITE_ID") String websiteId,
                            @t_2("") String platformVersion);
}
