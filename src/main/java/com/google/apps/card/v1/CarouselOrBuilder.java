package com.google.apps.card.v1;

/**
 * Read access to the carousel's cards as a list, by index and by count.
 */
public interface CarouselOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The cards of the carousel, in list order.
   */
  java.util.List<Carousel.CarouselCard> 
      getCarouselCardsList();
  /**
   * The cards of the carousel, in list order.
   */
  Carousel.CarouselCard getCarouselCards(int index);
  /**
   * The cards of the carousel, in list order.
   */
  int getCarouselCardsCount();
}
