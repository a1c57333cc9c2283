package com.google.apps.card.v1;

import java.util.Objects;

/**
 * A carousel with cards.
 */
public final class Carousel extends
    com.google.protobuf.GeneratedMessageLite<
        Carousel, Carousel.Builder> implements
    CarouselOrBuilder {
  private Carousel() {
    carouselCards_ = emptyProtobufList();
  }
  public interface CarouselCardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Ordered list of widget items added to a carousel card.
     */
    java.util.List<Card.NestedWidget> 
        getWidgetsList();
    /**
     * Ordered list of widget items added to a carousel card.
     */
    Card.NestedWidget getWidgets(int index);
    /**
     * Ordered list of widget items added to a carousel card.
     */
    int getWidgetsCount();

    /**
     * Ordered list of widget items added to a carousel card footer.
     */
    java.util.List<Card.NestedWidget> 
        getFooterWidgetsList();
    /**
     * Ordered list of widget items added to a carousel card footer.
     */
    Card.NestedWidget getFooterWidgets(int index);
    /**
     * Ordered list of widget items added to a carousel card footer.
     */
    int getFooterWidgetsCount();
  }
  /**
   * A card in a carousel.
   */
  public static final class CarouselCard extends
      com.google.protobuf.GeneratedMessageLite<
          CarouselCard, CarouselCard.Builder> implements
      CarouselCardOrBuilder {
    private CarouselCard() {
      widgets_ = emptyProtobufList();
      footerWidgets_ = emptyProtobufList();
    }
    public static final int WIDGETS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Card.NestedWidget> widgets_;
    /**
     * Ordered list of widget items added to a carousel card.
     */
    @java.lang.Override
    public java.util.List<Card.NestedWidget> getWidgetsList() {
      return widgets_;
    }
    /**
     * Ordered list of widget items added to a carousel card.
     */
    public java.util.List<? extends Card.NestedWidgetOrBuilder> 
        getWidgetsOrBuilderList() {
      return widgets_;
    }
    /**
     * Ordered list of widget items added to a carousel card.
     */
    @java.lang.Override
    public int getWidgetsCount() {
      return widgets_.size();
    }
    /**
     * Ordered list of widget items added to a carousel card.
     */
    @java.lang.Override
    public Card.NestedWidget getWidgets(int index) {
      return widgets_.get(index);
    }
    /**
     * Ordered list of widget items added to a carousel card.
     */
    public Card.NestedWidgetOrBuilder getWidgetsOrBuilder(
        int index) {
      return widgets_.get(index);
    }
    private void ensureWidgetsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Card.NestedWidget> tmp = widgets_;
      if (!tmp.isModifiable()) {
        widgets_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setWidgets(
        int index, Card.NestedWidget value) {
      Objects.requireNonNull(value);
      ensureWidgetsIsMutable();
      widgets_.set(index, value);
    }
    private void addWidgets(Card.NestedWidget value) {
      Objects.requireNonNull(value);
      ensureWidgetsIsMutable();
      widgets_.add(value);
    }
    private void addWidgets(
        int index, Card.NestedWidget value) {
      Objects.requireNonNull(value);
      ensureWidgetsIsMutable();
      widgets_.add(index, value);
    }
    private void addAllWidgets(
        java.lang.Iterable<? extends Card.NestedWidget> values) {
      ensureWidgetsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, widgets_);
    }
    private void clearWidgets() {
      widgets_ = emptyProtobufList();
    }
    private void removeWidgets(int index) {
      ensureWidgetsIsMutable();
      widgets_.remove(index);
    }

    public static final int FOOTER_WIDGETS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Card.NestedWidget> footerWidgets_;
    /**
     * Ordered list of widget items added to a carousel card footer.
     */
    @java.lang.Override
    public java.util.List<Card.NestedWidget> getFooterWidgetsList() {
      return footerWidgets_;
    }
    /**
     * Ordered list of widget items added to a carousel card footer.
     */
    public java.util.List<? extends Card.NestedWidgetOrBuilder> 
        getFooterWidgetsOrBuilderList() {
      return footerWidgets_;
    }
    /**
     * Ordered list of widget items added to a carousel card footer.
     */
    @java.lang.Override
    public int getFooterWidgetsCount() {
      return footerWidgets_.size();
    }
    /**
     * Ordered list of widget items added to a carousel card footer.
     */
    @java.lang.Override
    public Card.NestedWidget getFooterWidgets(int index) {
      return footerWidgets_.get(index);
    }
    /**
     * Ordered list of widget items added to a carousel card footer.
     */
    public Card.NestedWidgetOrBuilder getFooterWidgetsOrBuilder(
        int index) {
      return footerWidgets_.get(index);
    }
    private void ensureFooterWidgetsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Card.NestedWidget> tmp = footerWidgets_;
      if (!tmp.isModifiable()) {
        footerWidgets_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFooterWidgets(
        int index, Card.NestedWidget value) {
      Objects.requireNonNull(value);
      ensureFooterWidgetsIsMutable();
      footerWidgets_.set(index, value);
    }
    private void addFooterWidgets(Card.NestedWidget value) {
      Objects.requireNonNull(value);
      ensureFooterWidgetsIsMutable();
      footerWidgets_.add(value);
    }
    private void addFooterWidgets(
        int index, Card.NestedWidget value) {
      Objects.requireNonNull(value);
      ensureFooterWidgetsIsMutable();
      footerWidgets_.add(index, value);
    }
    private void addAllFooterWidgets(
        java.lang.Iterable<? extends Card.NestedWidget> values) {
      ensureFooterWidgetsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, footerWidgets_);
    }
    private void clearFooterWidgets() {
      footerWidgets_ = emptyProtobufList();
    }
    private void removeFooterWidgets(int index) {
      ensureFooterWidgetsIsMutable();
      footerWidgets_.remove(index);
    }

    public static CarouselCard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CarouselCard parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarouselCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CarouselCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarouselCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CarouselCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarouselCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CarouselCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CarouselCard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CarouselCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CarouselCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CarouselCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CarouselCard prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A card in a carousel.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CarouselCard, Builder> implements
        CarouselCardOrBuilder {
      // Construct using com.google.apps.card.v1.Carousel.CarouselCard.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Ordered list of widget items added to a carousel card.
       */
      @java.lang.Override
      public java.util.List<Card.NestedWidget> getWidgetsList() {
        return java.util.Collections.unmodifiableList(
            instance.getWidgetsList());
      }
      /**
       * Ordered list of widget items added to a carousel card.
       */
      @java.lang.Override
      public int getWidgetsCount() {
        return instance.getWidgetsCount();
      }/**
       * Ordered list of widget items added to a carousel card.
       */
      @java.lang.Override
      public Card.NestedWidget getWidgets(int index) {
        return instance.getWidgets(index);
      }
      /**
       * Ordered list of widget items added to a carousel card.
       */
      public Builder setWidgets(
          int index, Card.NestedWidget value) {
        copyOnWrite();
        instance.setWidgets(index, value);
        return this;
      }
      /**
       * Ordered list of widget items added to a carousel card.
       */
      public Builder setWidgets(
          int index, Card.NestedWidget.Builder builderForValue) {
        copyOnWrite();
        instance.setWidgets(index,
            builderForValue.build());
        return this;
      }
      /**
       * Ordered list of widget items added to a carousel card.
       */
      public Builder addWidgets(Card.NestedWidget value) {
        copyOnWrite();
        instance.addWidgets(value);
        return this;
      }
      /**
       * Ordered list of widget items added to a carousel card.
       */
      public Builder addWidgets(
          int index, Card.NestedWidget value) {
        copyOnWrite();
        instance.addWidgets(index, value);
        return this;
      }
      /**
       * Ordered list of widget items added to a carousel card.
       */
      public Builder addWidgets(
          Card.NestedWidget.Builder builderForValue) {
        copyOnWrite();
        instance.addWidgets(builderForValue.build());
        return this;
      }
      /**
       * Ordered list of widget items added to a carousel card.
       */
      public Builder addWidgets(
          int index, Card.NestedWidget.Builder builderForValue) {
        copyOnWrite();
        instance.addWidgets(index,
            builderForValue.build());
        return this;
      }
      /**
       * Ordered list of widget items added to a carousel card.
       */
      public Builder addAllWidgets(
          java.lang.Iterable<? extends Card.NestedWidget> values) {
        copyOnWrite();
        instance.addAllWidgets(values);
        return this;
      }
      /**
       * Ordered list of widget items added to a carousel card.
       */
      public Builder clearWidgets() {
        copyOnWrite();
        instance.clearWidgets();
        return this;
      }
      /**
       * Ordered list of widget items added to a carousel card.
       */
      public Builder removeWidgets(int index) {
        copyOnWrite();
        instance.removeWidgets(index);
        return this;
      }


      /**
       * Ordered list of widget items added to a carousel card footer.
       */
      @java.lang.Override
      public java.util.List<Card.NestedWidget> getFooterWidgetsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFooterWidgetsList());
      }
      /**
       * Ordered list of widget items added to a carousel card footer.
       */
      @java.lang.Override
      public int getFooterWidgetsCount() {
        return instance.getFooterWidgetsCount();
      }/**
       * Ordered list of widget items added to a carousel card footer.
       */
      @java.lang.Override
      public Card.NestedWidget getFooterWidgets(int index) {
        return instance.getFooterWidgets(index);
      }
      /**
       * Ordered list of widget items added to a carousel card footer.
       */
      public Builder setFooterWidgets(
          int index, Card.NestedWidget value) {
        copyOnWrite();
        instance.setFooterWidgets(index, value);
        return this;
      }
      /**
       * Ordered list of widget items added to a carousel card footer.
       */
      public Builder setFooterWidgets(
          int index, Card.NestedWidget.Builder builderForValue) {
        copyOnWrite();
        instance.setFooterWidgets(index,
            builderForValue.build());
        return this;
      }
      /**
       * Ordered list of widget items added to a carousel card footer.
       */
      public Builder addFooterWidgets(Card.NestedWidget value) {
        copyOnWrite();
        instance.addFooterWidgets(value);
        return this;
      }
      /**
       * Ordered list of widget items added to a carousel card footer.
       */
      public Builder addFooterWidgets(
          int index, Card.NestedWidget value) {
        copyOnWrite();
        instance.addFooterWidgets(index, value);
        return this;
      }
      /**
       * Ordered list of widget items added to a carousel card footer.
       */
      public Builder addFooterWidgets(
          Card.NestedWidget.Builder builderForValue) {
        copyOnWrite();
        instance.addFooterWidgets(builderForValue.build());
        return this;
      }
      /**
       * Ordered list of widget items added to a carousel card footer.
       */
      public Builder addFooterWidgets(
          int index, Card.NestedWidget.Builder builderForValue) {
        copyOnWrite();
        instance.addFooterWidgets(index,
            builderForValue.build());
        return this;
      }
      /**
       * Ordered list of widget items added to a carousel card footer.
       */
      public Builder addAllFooterWidgets(
          java.lang.Iterable<? extends Card.NestedWidget> values) {
        copyOnWrite();
        instance.addAllFooterWidgets(values);
        return this;
      }
      /**
       * Ordered list of widget items added to a carousel card footer.
       */
      public Builder clearFooterWidgets() {
        copyOnWrite();
        instance.clearFooterWidgets();
        return this;
      }
      /**
       * Ordered list of widget items added to a carousel card footer.
       */
      public Builder removeFooterWidgets(int index) {
        copyOnWrite();
        instance.removeFooterWidgets(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CarouselCard();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "widgets_",
              Card.NestedWidget.class,
              "footerWidgets_",
              Card.NestedWidget.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CarouselCard> parser = PARSER;
          if (parser == null) {
            synchronized (CarouselCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CarouselCard>(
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


    private static final CarouselCard DEFAULT_INSTANCE;
    static {
      CarouselCard defaultInstance = new CarouselCard();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CarouselCard.class, defaultInstance);
    }

    public static CarouselCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CarouselCard> PARSER;

    public static com.google.protobuf.Parser<CarouselCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int CAROUSEL_CARDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<CarouselCard> carouselCards_;
  /**
   * The cards of the carousel, in list order.
   */
  @java.lang.Override
  public java.util.List<CarouselCard> getCarouselCardsList() {
    return carouselCards_;
  }
  /**
   * The cards of the carousel, in list order.
   */
  public java.util.List<? extends CarouselCardOrBuilder> 
      getCarouselCardsOrBuilderList() {
    return carouselCards_;
  }
  /**
   * The cards of the carousel, in list order.
   */
  @java.lang.Override
  public int getCarouselCardsCount() {
    return carouselCards_.size();
  }
  /**
   * The cards of the carousel, in list order.
   */
  @java.lang.Override
  public CarouselCard getCarouselCards(int index) {
    return carouselCards_.get(index);
  }
  /**
   * The cards of the carousel, in list order.
   */
  public CarouselCardOrBuilder getCarouselCardsOrBuilder(
      int index) {
    return carouselCards_.get(index);
  }
  private void ensureCarouselCardsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CarouselCard> tmp = carouselCards_;
    if (!tmp.isModifiable()) {
      carouselCards_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCarouselCards(
      int index, CarouselCard value) {
    Objects.requireNonNull(value);
    ensureCarouselCardsIsMutable();
    carouselCards_.set(index, value);
  }
  private void addCarouselCards(CarouselCard value) {
    Objects.requireNonNull(value);
    ensureCarouselCardsIsMutable();
    carouselCards_.add(value);
  }
  private void addCarouselCards(
      int index, CarouselCard value) {
    Objects.requireNonNull(value);
    ensureCarouselCardsIsMutable();
    carouselCards_.add(index, value);
  }
  private void addAllCarouselCards(
      java.lang.Iterable<? extends CarouselCard> values) {
    ensureCarouselCardsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, carouselCards_);
  }
  private void clearCarouselCards() {
    carouselCards_ = emptyProtobufList();
  }
  private void removeCarouselCards(int index) {
    ensureCarouselCardsIsMutable();
    carouselCards_.remove(index);
  }

  public static Carousel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Carousel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Carousel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Carousel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Carousel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Carousel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Carousel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Carousel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Carousel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Carousel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Carousel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Carousel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Carousel prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A carousel with cards.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Carousel, Builder> implements
      CarouselOrBuilder {
    // Construct using com.google.apps.card.v1.Carousel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The cards of the carousel, in list order.
     */
    @java.lang.Override
    public java.util.List<CarouselCard> getCarouselCardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCarouselCardsList());
    }
    /**
     * The cards of the carousel, in list order.
     */
    @java.lang.Override
    public int getCarouselCardsCount() {
      return instance.getCarouselCardsCount();
    }/**
     * The cards of the carousel, in list order.
     */
    @java.lang.Override
    public CarouselCard getCarouselCards(int index) {
      return instance.getCarouselCards(index);
    }
    /**
     * The cards of the carousel, in list order.
     */
    public Builder setCarouselCards(
        int index, CarouselCard value) {
      copyOnWrite();
      instance.setCarouselCards(index, value);
      return this;
    }
    /**
     * The cards of the carousel, in list order.
     */
    public Builder setCarouselCards(
        int index, CarouselCard.Builder builderForValue) {
      copyOnWrite();
      instance.setCarouselCards(index,
          builderForValue.build());
      return this;
    }
    /**
     * The cards of the carousel, in list order.
     */
    public Builder addCarouselCards(CarouselCard value) {
      copyOnWrite();
      instance.addCarouselCards(value);
      return this;
    }
    /**
     * The cards of the carousel, in list order.
     */
    public Builder addCarouselCards(
        int index, CarouselCard value) {
      copyOnWrite();
      instance.addCarouselCards(index, value);
      return this;
    }
    /**
     * The cards of the carousel, in list order.
     */
    public Builder addCarouselCards(
        CarouselCard.Builder builderForValue) {
      copyOnWrite();
      instance.addCarouselCards(builderForValue.build());
      return this;
    }
    /**
     * The cards of the carousel, in list order.
     */
    public Builder addCarouselCards(
        int index, CarouselCard.Builder builderForValue) {
      copyOnWrite();
      instance.addCarouselCards(index,
          builderForValue.build());
      return this;
    }
    /**
     * The cards of the carousel, in list order.
     */
    public Builder addAllCarouselCards(
        java.lang.Iterable<? extends CarouselCard> values) {
      copyOnWrite();
      instance.addAllCarouselCards(values);
      return this;
    }
    /**
     * The cards of the carousel, in list order.
     */
    public Builder clearCarouselCards() {
      copyOnWrite();
      instance.clearCarouselCards();
      return this;
    }
    /**
     * The cards of the carousel, in list order.
     */
    public Builder removeCarouselCards(int index) {
      copyOnWrite();
      instance.removeCarouselCards(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Carousel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "carouselCards_",
            CarouselCard.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0004\u0004\u0001\u0000\u0001\u0000\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Carousel> parser = PARSER;
        if (parser == null) {
          synchronized (Carousel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Carousel>(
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


  private static final Carousel DEFAULT_INSTANCE;
  static {
    Carousel defaultInstance = new Carousel();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Carousel.class, defaultInstance);
  }

  public static Carousel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Carousel> PARSER;

  public static com.google.protobuf.Parser<Carousel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
