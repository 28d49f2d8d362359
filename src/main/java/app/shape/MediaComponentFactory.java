/*
 * Implements many small callback and factory interfaces in one class, with the final kind field
 * choosing the behaviour where methods differ. Kind 15 makes the HTTP client-plugin methods
 * (getKey, execute, transform) build and install a ClientInfoHeaderPlugin; other kinds use
 * RequestPlugin. Kind 18 makes the media initializers read from a ByteBuffer instead of a
 * ParcelFileDescriptor. The subtitle methods map format.n strings to parsers and cue behaviours,
 * get builds a SchedulerConfig, and the remaining methods return fixed values or do nothing
 * regardless of kind.
 */
package app.shape;

import app.chat.ui.HeaderInterceptor;
import app.config.ClientConfig;
import app.core.ExecutorConfig;
import app.network.plugins.ClientInfoHeaderPlugin;
import app.network.plugins.ClientInfoHeaderPluginConfig;
import app.pool.BitmapPool;
import app.util2.DispatchHolder;

import android.graphics.Bitmap;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.common.b_2;

import attributes.Key;
import cache.CacheKey;
import checks.Check;
import client.HttpClient;
import diskcache.DiskCache;
import dvb.DvbParser;
import errors.ErrorLogger;
import extractor.DiscardingTrackOutput;
import extractor.ExtractorOutput;
import extractor.Mp4WebvttParser;
import extractor.SeekMap;
import extractor.TimeAdjuster;
import extractor.TrackOutput;
import functions.ActionWithArg;
import http2.ClientPlugin;
import http2.RequestInterceptor;
import http2.RequestPlugin;
import inject.Provider;
import pipeline.Phases;
import scheduling.ConfigValue;
import scheduling.Flag;
import scheduling.SchedulerConfig;
import ssa.SsaParser;
import stream.StreamReader;
import subrip.SubripParser;
import subtitle.SubtitleParser;
import subtitle.SubtitleParserFactory;
import time.Clock;
import transport.Priority;
import ttml.TtmlParser;
import tx3g.Tx3gParser;
import video.ByteBufferDataSource;
import video.DecodeCallbacks;
import video.MediaInitializer;
import writer.CacheWriter;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Small implementations of several interfaces; {@code kind} selects the behaviour.
 */
public class MediaComponentFactory implements androidx.datastore.preferences.protobuf.e_2, DiskCache, SubtitleParserFactory, ClientPlugin, StreamReader, DecodeCallbacks, MediaInitializer, TimeAdjuster, ExtractorOutput, Provider, io.sentry.hints.i_2, Clock
{

  public MediaComponentFactory(int _kind) {
    this.kind = _kind;
  }

  /**
   * Selects the branch in transform, getKey, execute, initializeRetriever and initializeExtractor;
   * the other methods ignore it.
   */
  public final
  int kind;

  @NonNull
  public static final CharSequence asCharSequence(@NonNull Object value) {
    // Returns CharSequence values unchanged and converts anything else with toString; a null
    // argument throws on that toString call.
    return value instanceof CharSequence ? (CharSequence)value : value.toString();
  }

  @Override
  public boolean supportsFormat(@NonNull b_2 format) {
      // Accepts exactly the nine strings that create and getCueReplacementBehavior handle,
      // compared null-safely so a null format.n gives false.
      return Objects.equals(format.n, "text/x-ssa")
              || Objects.equals(format.n, "text/vtt")
              || Objects.equals(format.n, "application/x-mp4-vtt")
              || Objects.equals(format.n, "application/x-subrip")
              || Objects.equals(format.n, "application/x-quicktime-tx3g")
              || Objects.equals(format.n, "application/pgs")
              || Objects.equals(format.n, "application/vobsub")
              || Objects.equals(format.n, "application/dvbsubs")
              || Objects.equals(format.n, "application/ttml+xml");
  }

  @Override
  public void transform(Object plugin, @NonNull HttpClient scope) {
    // The plugin's runtime type must match kind or the cast throws ClassCastException: kind 15
    // expects ClientInfoHeaderPlugin and registers a HeaderInterceptor at Phases.State, others
    // expect RequestPlugin and register at Phases.Before.
    switch (kind)
    {
      case 15:
      {
        ClientInfoHeaderPlugin headerPlugin = (ClientInfoHeaderPlugin) plugin;
        scope.requestPipeline.intercept(Phases.State, new HeaderInterceptor(1, headerPlugin, null));

        break;
      }
      default:
      {
        RequestPlugin requestPlugin = (RequestPlugin) plugin;

        scope.requestPipeline.intercept(Phases.Before, new RequestInterceptor(0, requestPlugin, null));

        break;
      }
    }
  }

  @NonNull
  @Override
  public byte[] a(@NonNull byte[] bytes, int offset, int length) {
    // Copies length bytes starting at offset, e.g. offset 2 and length 3 copy indices 2 to 4; an
    // end past the array pads with zeros, and an offset past the end throws.
    return Arrays.copyOfRange(bytes, offset, length + offset);
  }

  @Override
  public long convertTime(long mem) {
    // Identity conversion: every time is returned unchanged.
    return mem;
  }

  @Override
  public File getFile(@NonNull CacheKey key) {
    // No file is ever found, and putFile keeps nothing, so every lookup returns null.
    return null;
  }

  @NonNull
  public String readFully(@NonNull InputStream client) throws IOException {
    // Lines are joined with no separators, so a stream holding a, newline, b yields ab; closing
    // the reader in finally also closes the stream.
    StringBuilder string = new StringBuilder();
    BufferedReader bufferedReader = null;
    try {
      bufferedReader = new BufferedReader(new InputStreamReader(client, "UTF-8"));

      String line;
      while ((line = bufferedReader.readLine()) != null) {
        string.append(line);
      }
    } finally {
      if (bufferedReader != null) {
        bufferedReader.close();
      }
    }

    return string.toString();
  }


  @Nullable
  public Object get()
  {
    // Kind 25 selects no branch; this instance is passed as the scheduler's clock, and getTime
    // ignores kind and returns System.currentTimeMillis.
    MediaComponentFactory clock = new MediaComponentFactory(25);

    Set<Flag> emptyFlags = Collections.emptySet();
    // One ConfigValue per Priority: DEFAULT and HIGHEST get no flags, VERY_LOW requires
    // DEVICE_IDLE.
    HashMap<Priority, ConfigValue> configs = new HashMap<>();

    if (emptyFlags != null) {
      configs.put(
              Priority.DEFAULT,
              new ConfigValue(30000L, 86400000L, emptyFlags));
    } else {
      ErrorLogger.report("Null flags");
      return null;
    }
    if (emptyFlags != null) {
      configs.put(
              Priority.HIGHEST,
              new ConfigValue(1000L, 86400000L, emptyFlags));
    } else {
      ErrorLogger.report("Null flags");
      return null;
    }
    Flag[] flagsArray = new Flag[]{Flag.DEVICE_IDLE};
    // The set passed to ConfigValue is an unmodifiable copy of the array's contents.
    Set<Flag> flags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(flagsArray)));
    if (flags != null) {
      ConfigValue o = new ConfigValue(86400000L, 86400000L, flags);
      configs.put(
              Priority.VERY_LOW,
              o);
    } else {
      ErrorLogger.report("Null flags");
      return null;
    }
    // Only three priorities are filled in, so if Priority declares more constants the check
    // reports an illegal state and null is returned.
    if (configs.keySet().size() < Priority.values().length) {
      Check.illegalState("Not all priorities have been configured");
      return null;
    }
    new HashMap<>();
    return new SchedulerConfig(clock, configs);
  }

  @NonNull
  @Override
  public Key getKey() {
    // Kind 15 returns ClientInfoHeaderPlugin's key, matching the plugin that execute builds for
    // that kind.
    switch (kind)
    {
      case 15:
        return ClientInfoHeaderPlugin.pluginKey;
      default:
        return RequestPlugin.key;
    }
  }

  @Override
  public int getCueReplacementBehavior(@NonNull b_2 format) {
    // Returns 2 for dvbsubs, pgs, x-mp4-vtt, tx3g and vobsub, and 1 for vtt, ssa, subrip and ttml.
    String sampleMimeType = format.n;

    if (sampleMimeType != null) {
      switch (sampleMimeType) {
        case "application/dvbsubs":
        case "application/pgs":
        case "application/x-mp4-vtt":
          return 2;
        case "text/vtt":
          return 1;
        case "application/x-quicktime-tx3g":
          return 2;
        case "text/x-ssa":
          return 1;
        case "application/vobsub":
          return 2;
        case "application/x-subrip":
        case "application/ttml+xml":
          return 1;
        default:
          break;
      }
    }
    // A null or unlisted string is reported through Check.illegalArgument; 0 is returned only if
    // that call returns.
    Check.illegalArgument(android.support.v4.media.session.a_2.f("Unsupported MIME type: ", sampleMimeType));
    return 0;
  }

  @Override
  public long getTime() {
    return System.currentTimeMillis();
  }

  @Override
  public void endTracks() {

  }

  @Override
  public void seekMap(@NonNull SeekMap listener) {

  }

  @Override
  public void initializeRetriever(@NonNull MediaMetadataRetriever retriever, Object source) {
    // Kind 18 expects source to be a ByteBuffer, wrapped in ByteBufferDataSource; every other kind
    // expects a ParcelFileDescriptor and passes its file descriptor, and a mismatched source type
    // throws ClassCastException.
    switch (kind) {
      case 18: {
        ByteBuffer buf;
        buf = (ByteBuffer) source;
        retriever.setDataSource(new ByteBufferDataSource(buf));
        break;
      }
      default: {
        retriever.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
        break;
      }
    }
  }

  @Override
  public void initializeExtractor(@NonNull MediaExtractor extractor, Object source) throws IOException {
    // Same source rules as initializeRetriever, applied to the MediaExtractor.
    switch (kind) {
      case 18: {
        ByteBuffer buf;
        buf = (ByteBuffer) source;
        extractor.setDataSource(new ByteBufferDataSource(buf));
        break;
      }
      default: {
        extractor.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
        break;
      }
    }
  }

  @Override
  public Object execute(@NonNull ActionWithArg action) {
    switch (kind) {
      case 15: {
        // The caller's action fills in a fresh config; if no ClientConfig was set on it, the
        // plugin cannot be built, Check.illegalArgument is called and null is left.
        ClientInfoHeaderPluginConfig config = new ClientInfoHeaderPluginConfig();
        action.invoke(config);

        Object cmp = ClientInfoHeaderPlugin.pluginOrder;
        ClientConfig cfg = config.config;
        ClientInfoHeaderPlugin plugin;
        if (cfg != null) {
          plugin = new ClientInfoHeaderPlugin(cfg);
        } else {
          Check.illegalArgument("ClientConfig must be provided");
          plugin = null;
        }
        return plugin;
      }
      default: {
        // Other kinds wrap the action itself in a RequestPlugin.
        return new RequestPlugin(action);
      }
    }
  }

  @Override
  public void clear() {
  }

  @NonNull
  @Override
  public TrackOutput track(int id, int type) {
    // A new DiscardingTrackOutput on each call, whatever the id and type.
    return new DiscardingTrackOutput();
  }

  @Override
  public SubtitleParser create(@NonNull b_2 format) {
    // format.q is passed to the dvbsubs, tx3g, ssa and vobsub parsers; the other strings get
    // parsers built without it.
    String sampleMimeType = format.n;
    List<byte[]> initializationData = format.q;

    if (sampleMimeType != null) {
      switch (sampleMimeType) {
        case "application/dvbsubs":
          return new DvbParser(initializationData);
        case "application/pgs":
          return new ExecutorConfig(11);
        case "application/x-mp4-vtt":
          return new Mp4WebvttParser(1);
        case "text/vtt":
          return new DispatchHolder(26);
        case "application/x-quicktime-tx3g":
          return new Tx3gParser(initializationData);
        case "text/x-ssa":
          return new SsaParser(initializationData);
        case "application/vobsub":
          return new ExecutorConfig(initializationData);
        case "application/x-subrip":
          return new SubripParser();
        case "application/ttml+xml":
          return new TtmlParser();
        default:
          break;
      }
    }
    // Unlisted or null strings reach Check.illegalArgument, after which null is returned.
    Check.illegalArgument(android.support.v4.media.session.a_2.f("Unsupported MIME type: ", sampleMimeType));
    return null;
  }

  @Override
  public void putFile(@NonNull CacheKey key, @NonNull CacheWriter mem) {
  }

  @Override
  public void onDecodeComplete(@NonNull BitmapPool pool, @NonNull Bitmap bitmap) {
  }

  public MediaComponentFactory(int _kind, HttpClient client) {
    this.kind = _kind;
  }

  public static volatile
  MediaComponentFactory instance;
}
