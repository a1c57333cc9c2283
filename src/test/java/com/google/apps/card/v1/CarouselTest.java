/*
 * Checks that a Carousel and its cards keep their repeated widget lists through protobuf encoding,
 * using three kinds of input: a built carousel read back from its own bytes, hand-encoded bytes,
 * and malformed bytes that parsing must reject. NestedWidget declares no fields, so an empty
 * widget encodes as nothing but its length prefix.
 */
package com.google.apps.card.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import org.junit.Test;

public class CarouselTest {

  private static Card.NestedWidget widget() {
    return Card.NestedWidget.newBuilder().build();
  }

  @Test
  public void twoCardsSurviveWritingAndReading() throws Exception {
    // The two appends give two widgets, and the insert at index 0 adds a third in front of them,
    // so removing index 1 leaves two widgets and one footer widget.
    Carousel.CarouselCard.Builder first = Carousel.CarouselCard.newBuilder()
        .addWidgets(widget()).addWidgets(Card.NestedWidget.newBuilder())
        .addWidgets(0, widget()).addFooterWidgets(widget());
    first.removeWidgets(1);
    Carousel.CarouselCard second = Carousel.CarouselCard.newBuilder()
        .addAllWidgets(List.of(widget(), widget(), widget()))
        .addFooterWidgets(widget()).addFooterWidgets(widget()).build();
    // The insert at index 0 puts the first card before the second, so card 0 has 2 widgets and 1
    // footer widget, and card 1 has 3 and 2.
    Carousel carousel = Carousel.newBuilder()
        .addCarouselCards(second).addCarouselCards(0, first).build();

    Carousel read = Carousel.parseFrom(carousel.toByteArray());

    assertEquals(carousel, read);
    assertEquals(2, read.getCarouselCardsCount());
    assertEquals(2, read.getCarouselCards(0).getWidgetsCount());
    assertEquals(1, read.getCarouselCards(0).getFooterWidgetsCount());
    assertEquals(3, read.getCarouselCards(1).getWidgetsCount());
    assertEquals(2, read.getCarouselCards(1).getFooterWidgetsCount());
  }

  @Test
  public void handWrittenWireBytesParseToTheirCounts() throws Exception {
    // carousel_cards (4) holding one card: widgets (1) twice, footer_widgets (2) once; the second
    // widget carries a field of its own, kept as unknown.
    byte[] card = {0x0a, 0x00, 0x0a, 0x02, 0x08, 0x07, 0x12, 0x00};
    // Two bytes for each card, one for the tag and one for the length; the card length 8 fits a
    // single varint byte, so the array holds 12 bytes.
    byte[] bytes = new byte[2 + card.length + 2];
    bytes[0] = 0x22;
    bytes[1] = (byte) card.length;
    System.arraycopy(card, 0, bytes, 2, card.length);
    bytes[bytes.length - 2] = 0x22; // an empty second card
    bytes[bytes.length - 1] = 0x00;

    Carousel read = Carousel.parseFrom(bytes);

    assertEquals(2, read.getCarouselCardsCount());
    assertEquals(2, read.getCarouselCards(0).getWidgetsCount());
    assertEquals(1, read.getCarouselCards(0).getFooterWidgetsCount());
    assertEquals(0, read.getCarouselCards(1).getWidgetsCount());
    // The unknown field is written back as its two bytes, which proves it was kept and not
    // dropped.
    assertEquals(2, read.getCarouselCards(0).getWidgets(1).toByteArray().length);
  }

  @Test
  public void bytesThatAreNoCarouselAreRefused() {
    // field 4 with a length that runs past the end, then a card that holds the invalid tag zero
    assertThrows(InvalidProtocolBufferException.class,
        () -> Carousel.parseFrom(new byte[] {0x22, 0x05, 0x0a}));
    // Here the length 1 fits, so the failure comes from the card's contents rather than from
    // running past the end.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Carousel.parseFrom(new byte[] {0x22, 0x01, 0x00}));
  }
}
