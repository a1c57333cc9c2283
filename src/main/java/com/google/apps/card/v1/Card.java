package com.google.apps.card.v1;

/**
 * Holder of the card messages that a carousel nests.
 */
public final class Card {
  private Card() {}

  public interface NestedWidgetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * A widget in a carousel card. It declares no fields; the bytes of a widget pass through
   * parsing and writing as unknown fields.
   */
  public static final class NestedWidget extends
      com.google.protobuf.GeneratedMessageLite<
          NestedWidget, NestedWidget.Builder> implements
      NestedWidgetOrBuilder {
    private NestedWidget() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * A widget in a carousel card.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NestedWidget, Builder> implements
        NestedWidgetOrBuilder {
      // Construct using com.google.apps.card.v1.Card.NestedWidget.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NestedWidget();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NestedWidget> parser = PARSER;
          if (parser == null) {
            synchronized (NestedWidget.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NestedWidget>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }


    private static final NestedWidget DEFAULT_INSTANCE;
    static {
      NestedWidget defaultInstance = new NestedWidget();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NestedWidget.class, defaultInstance);
    }

    public static NestedWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NestedWidget> PARSER;

    public static com.google.protobuf.Parser<NestedWidget> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
