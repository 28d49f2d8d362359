package sg

/** How an offer's price is shown: regular, or discounted from an original price (app.billing3.RegularPrice, DiscountedPrice). */
interface PriceLabel
