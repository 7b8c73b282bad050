package com.example.rohcurrency.world.trade;

/** The lowest and highest price of a trade, both inclusive. */
public record PriceRange(int min, int max) {}
