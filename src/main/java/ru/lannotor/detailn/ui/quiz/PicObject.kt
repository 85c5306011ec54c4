package ru.lannotor.detailn.ui.quiz

/**
 * Holds 100 PicObjectUrl entries in a fixed order, so index i points at folder z(i+1): tasks[0]
 * reads from z1, tasks[99] from z100, and tasks.size is 100. Every entry follows the same pattern.
 * picStart is picStart.png in its folder, and picFinish is picFinish.png in that same folder.
 * variants lists v1.png through v4.png in that order, and answer repeats variants[0], the
 * v1.png URL. Any code that reads answer against variants will therefore find it at index 0
 * unless that list is reordered first. A new entry needs the same four-URL list and the same
 * duplication of its first URL to match the others. Entries that point at a different folder
 * number than their position would break the i to z(i+1) mapping above. The list comes from
 * listOf, so it is a read-only List, and as a top-level val it is built once when this file's
 * class is first loaded.
 */
val tasks = listOf(
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z1/picStart.png",
        picFinish = "https://picture-host.example/images/z1/picFinish.png",
        answer = "https://picture-host.example/images/z1/v1.png",
        variants = listOf("https://picture-host.example/images/z1/v1.png","https://picture-host.example/images/z1/v2.png", "https://picture-host.example/images/z1/v3.png", "https://picture-host.example/images/z1/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z2/picStart.png",
        picFinish = "https://picture-host.example/images/z2/picFinish.png",
        answer = "https://picture-host.example/images/z2/v1.png",
        variants = listOf("https://picture-host.example/images/z2/v1.png","https://picture-host.example/images/z2/v2.png", "https://picture-host.example/images/z2/v3.png", "https://picture-host.example/images/z2/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z3/picStart.png",
        picFinish = "https://picture-host.example/images/z3/picFinish.png",
        answer = "https://picture-host.example/images/z3/v1.png",
        variants = listOf("https://picture-host.example/images/z3/v1.png","https://picture-host.example/images/z3/v2.png", "https://picture-host.example/images/z3/v3.png", "https://picture-host.example/images/z3/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z4/picStart.png",
        picFinish = "https://picture-host.example/images/z4/picFinish.png",
        answer = "https://picture-host.example/images/z4/v1.png",
        variants = listOf("https://picture-host.example/images/z4/v1.png","https://picture-host.example/images/z4/v2.png", "https://picture-host.example/images/z4/v3.png", "https://picture-host.example/images/z4/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z5/picStart.png",
        picFinish = "https://picture-host.example/images/z5/picFinish.png",
        answer = "https://picture-host.example/images/z5/v1.png",
        variants = listOf("https://picture-host.example/images/z5/v1.png","https://picture-host.example/images/z5/v2.png", "https://picture-host.example/images/z5/v3.png", "https://picture-host.example/images/z5/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z6/picStart.png",
        picFinish = "https://picture-host.example/images/z6/picFinish.png",
        answer = "https://picture-host.example/images/z6/v1.png",
        variants = listOf("https://picture-host.example/images/z6/v1.png","https://picture-host.example/images/z6/v2.png", "https://picture-host.example/images/z6/v3.png", "https://picture-host.example/images/z6/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z7/picStart.png",
        picFinish = "https://picture-host.example/images/z7/picFinish.png",
        answer = "https://picture-host.example/images/z7/v1.png",
        variants = listOf("https://picture-host.example/images/z7/v1.png","https://picture-host.example/images/z7/v2.png", "https://picture-host.example/images/z7/v3.png", "https://picture-host.example/images/z7/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z8/picStart.png",
        picFinish = "https://picture-host.example/images/z8/picFinish.png",
        answer = "https://picture-host.example/images/z8/v1.png",
        variants = listOf("https://picture-host.example/images/z8/v1.png","https://picture-host.example/images/z8/v2.png", "https://picture-host.example/images/z8/v3.png", "https://picture-host.example/images/z8/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z9/picStart.png",
        picFinish = "https://picture-host.example/images/z9/picFinish.png",
        answer = "https://picture-host.example/images/z9/v1.png",
        variants = listOf("https://picture-host.example/images/z9/v1.png","https://picture-host.example/images/z9/v2.png", "https://picture-host.example/images/z9/v3.png", "https://picture-host.example/images/z9/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z10/picStart.png",
        picFinish = "https://picture-host.example/images/z10/picFinish.png",
        answer = "https://picture-host.example/images/z10/v1.png",
        variants = listOf("https://picture-host.example/images/z10/v1.png","https://picture-host.example/images/z10/v2.png", "https://picture-host.example/images/z10/v3.png", "https://picture-host.example/images/z10/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z11/picStart.png",
        picFinish = "https://picture-host.example/images/z11/picFinish.png",
        answer = "https://picture-host.example/images/z11/v1.png",
        variants = listOf("https://picture-host.example/images/z11/v1.png","https://picture-host.example/images/z11/v2.png", "https://picture-host.example/images/z11/v3.png", "https://picture-host.example/images/z11/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z12/picStart.png",
        picFinish = "https://picture-host.example/images/z12/picFinish.png",
        answer = "https://picture-host.example/images/z12/v1.png",
        variants = listOf("https://picture-host.example/images/z12/v1.png","https://picture-host.example/images/z12/v2.png", "https://picture-host.example/images/z12/v3.png", "https://picture-host.example/images/z12/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z13/picStart.png",
        picFinish = "https://picture-host.example/images/z13/picFinish.png",
        answer = "https://picture-host.example/images/z13/v1.png",
        variants = listOf("https://picture-host.example/images/z13/v1.png","https://picture-host.example/images/z13/v2.png", "https://picture-host.example/images/z13/v3.png", "https://picture-host.example/images/z13/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z14/picStart.png",
        picFinish = "https://picture-host.example/images/z14/picFinish.png",
        answer = "https://picture-host.example/images/z14/v1.png",
        variants = listOf("https://picture-host.example/images/z14/v1.png","https://picture-host.example/images/z14/v2.png", "https://picture-host.example/images/z14/v3.png", "https://picture-host.example/images/z14/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z15/picStart.png",
        picFinish = "https://picture-host.example/images/z15/picFinish.png",
        answer = "https://picture-host.example/images/z15/v1.png",
        variants = listOf("https://picture-host.example/images/z15/v1.png","https://picture-host.example/images/z15/v2.png", "https://picture-host.example/images/z15/v3.png", "https://picture-host.example/images/z15/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z16/picStart.png",
        picFinish = "https://picture-host.example/images/z16/picFinish.png",
        answer = "https://picture-host.example/images/z16/v1.png",
        variants = listOf("https://picture-host.example/images/z16/v1.png","https://picture-host.example/images/z16/v2.png", "https://picture-host.example/images/z16/v3.png", "https://picture-host.example/images/z16/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z17/picStart.png",
        picFinish = "https://picture-host.example/images/z17/picFinish.png",
        answer = "https://picture-host.example/images/z17/v1.png",
        variants = listOf("https://picture-host.example/images/z17/v1.png","https://picture-host.example/images/z17/v2.png", "https://picture-host.example/images/z17/v3.png", "https://picture-host.example/images/z17/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z18/picStart.png",
        picFinish = "https://picture-host.example/images/z18/picFinish.png",
        answer = "https://picture-host.example/images/z18/v1.png",
        variants = listOf("https://picture-host.example/images/z18/v1.png","https://picture-host.example/images/z18/v2.png", "https://picture-host.example/images/z18/v3.png", "https://picture-host.example/images/z18/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z19/picStart.png",
        picFinish = "https://picture-host.example/images/z19/picFinish.png",
        answer = "https://picture-host.example/images/z19/v1.png",
        variants = listOf("https://picture-host.example/images/z19/v1.png","https://picture-host.example/images/z19/v2.png", "https://picture-host.example/images/z19/v3.png", "https://picture-host.example/images/z19/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z20/picStart.png",
        picFinish = "https://picture-host.example/images/z20/picFinish.png",
        answer = "https://picture-host.example/images/z20/v1.png",
        variants = listOf("https://picture-host.example/images/z20/v1.png","https://picture-host.example/images/z20/v2.png", "https://picture-host.example/images/z20/v3.png", "https://picture-host.example/images/z20/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z21/picStart.png",
        picFinish = "https://picture-host.example/images/z21/picFinish.png",
        answer = "https://picture-host.example/images/z21/v1.png",
        variants = listOf("https://picture-host.example/images/z21/v1.png","https://picture-host.example/images/z21/v2.png", "https://picture-host.example/images/z21/v3.png", "https://picture-host.example/images/z21/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z22/picStart.png",
        picFinish = "https://picture-host.example/images/z22/picFinish.png",
        answer = "https://picture-host.example/images/z22/v1.png",
        variants = listOf("https://picture-host.example/images/z22/v1.png","https://picture-host.example/images/z22/v2.png", "https://picture-host.example/images/z22/v3.png", "https://picture-host.example/images/z22/v4.png")
    ),
    PicObjectUrl(
    picStart = "https://picture-host.example/images/z23/picStart.png",
    picFinish = "https://picture-host.example/images/z23/picFinish.png",
    answer = "https://picture-host.example/images/z23/v1.png",
    variants = listOf("https://picture-host.example/images/z23/v1.png","https://picture-host.example/images/z23/v2.png", "https://picture-host.example/images/z23/v3.png", "https://picture-host.example/images/z23/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z24/picStart.png",
        picFinish = "https://picture-host.example/images/z24/picFinish.png",
        answer = "https://picture-host.example/images/z24/v1.png",
        variants = listOf("https://picture-host.example/images/z24/v1.png","https://picture-host.example/images/z24/v2.png", "https://picture-host.example/images/z24/v3.png", "https://picture-host.example/images/z24/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z25/picStart.png",
        picFinish = "https://picture-host.example/images/z25/picFinish.png",
        answer = "https://picture-host.example/images/z25/v1.png",
        variants = listOf("https://picture-host.example/images/z25/v1.png","https://picture-host.example/images/z25/v2.png", "https://picture-host.example/images/z25/v3.png", "https://picture-host.example/images/z25/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z26/picStart.png",
        picFinish = "https://picture-host.example/images/z26/picFinish.png",
        answer = "https://picture-host.example/images/z26/v1.png",
        variants = listOf("https://picture-host.example/images/z26/v1.png","https://picture-host.example/images/z26/v2.png", "https://picture-host.example/images/z26/v3.png", "https://picture-host.example/images/z26/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z27/picStart.png",
        picFinish = "https://picture-host.example/images/z27/picFinish.png",
        answer = "https://picture-host.example/images/z27/v1.png",
        variants = listOf("https://picture-host.example/images/z27/v1.png","https://picture-host.example/images/z27/v2.png", "https://picture-host.example/images/z27/v3.png", "https://picture-host.example/images/z27/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z28/picStart.png",
        picFinish = "https://picture-host.example/images/z28/picFinish.png",
        answer = "https://picture-host.example/images/z28/v1.png",
        variants = listOf("https://picture-host.example/images/z28/v1.png","https://picture-host.example/images/z28/v2.png", "https://picture-host.example/images/z28/v3.png", "https://picture-host.example/images/z28/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z29/picStart.png",
        picFinish = "https://picture-host.example/images/z29/picFinish.png",
        answer = "https://picture-host.example/images/z29/v1.png",
        variants = listOf("https://picture-host.example/images/z29/v1.png","https://picture-host.example/images/z29/v2.png", "https://picture-host.example/images/z29/v3.png", "https://picture-host.example/images/z29/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z30/picStart.png",
        picFinish = "https://picture-host.example/images/z30/picFinish.png",
        answer = "https://picture-host.example/images/z30/v1.png",
        variants = listOf("https://picture-host.example/images/z30/v1.png","https://picture-host.example/images/z30/v2.png", "https://picture-host.example/images/z30/v3.png", "https://picture-host.example/images/z30/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z31/picStart.png",
        picFinish = "https://picture-host.example/images/z31/picFinish.png",
        answer = "https://picture-host.example/images/z31/v1.png",
        variants = listOf("https://picture-host.example/images/z31/v1.png","https://picture-host.example/images/z31/v2.png", "https://picture-host.example/images/z31/v3.png", "https://picture-host.example/images/z31/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z32/picStart.png",
        picFinish = "https://picture-host.example/images/z32/picFinish.png",
        answer = "https://picture-host.example/images/z32/v1.png",
        variants = listOf("https://picture-host.example/images/z32/v1.png","https://picture-host.example/images/z32/v2.png", "https://picture-host.example/images/z32/v3.png", "https://picture-host.example/images/z32/v4.png")
    ),
    PicObjectUrl(
    picStart = "https://picture-host.example/images/z33/picStart.png",
    picFinish = "https://picture-host.example/images/z33/picFinish.png",
    answer = "https://picture-host.example/images/z33/v1.png",
    variants = listOf("https://picture-host.example/images/z33/v1.png","https://picture-host.example/images/z33/v2.png", "https://picture-host.example/images/z33/v3.png", "https://picture-host.example/images/z33/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z34/picStart.png",
        picFinish = "https://picture-host.example/images/z34/picFinish.png",
        answer = "https://picture-host.example/images/z34/v1.png",
        variants = listOf("https://picture-host.example/images/z34/v1.png","https://picture-host.example/images/z34/v2.png", "https://picture-host.example/images/z34/v3.png", "https://picture-host.example/images/z34/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z35/picStart.png",
        picFinish = "https://picture-host.example/images/z35/picFinish.png",
        answer = "https://picture-host.example/images/z35/v1.png",
        variants = listOf("https://picture-host.example/images/z35/v1.png","https://picture-host.example/images/z35/v2.png", "https://picture-host.example/images/z35/v3.png", "https://picture-host.example/images/z35/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z36/picStart.png",
        picFinish = "https://picture-host.example/images/z36/picFinish.png",
        answer = "https://picture-host.example/images/z36/v1.png",
        variants = listOf("https://picture-host.example/images/z36/v1.png","https://picture-host.example/images/z36/v2.png", "https://picture-host.example/images/z36/v3.png", "https://picture-host.example/images/z36/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z37/picStart.png",
        picFinish = "https://picture-host.example/images/z37/picFinish.png",
        answer = "https://picture-host.example/images/z37/v1.png",
        variants = listOf("https://picture-host.example/images/z37/v1.png","https://picture-host.example/images/z37/v2.png", "https://picture-host.example/images/z37/v3.png", "https://picture-host.example/images/z37/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z38/picStart.png",
        picFinish = "https://picture-host.example/images/z38/picFinish.png",
        answer = "https://picture-host.example/images/z38/v1.png",
        variants = listOf("https://picture-host.example/images/z38/v1.png","https://picture-host.example/images/z38/v2.png", "https://picture-host.example/images/z38/v3.png", "https://picture-host.example/images/z38/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z39/picStart.png",
        picFinish = "https://picture-host.example/images/z39/picFinish.png",
        answer = "https://picture-host.example/images/z39/v1.png",
        variants = listOf("https://picture-host.example/images/z39/v1.png","https://picture-host.example/images/z39/v2.png", "https://picture-host.example/images/z39/v3.png", "https://picture-host.example/images/z39/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z40/picStart.png",
        picFinish = "https://picture-host.example/images/z40/picFinish.png",
        answer = "https://picture-host.example/images/z40/v1.png",
        variants = listOf("https://picture-host.example/images/z40/v1.png","https://picture-host.example/images/z40/v2.png", "https://picture-host.example/images/z40/v3.png", "https://picture-host.example/images/z40/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z41/picStart.png",
        picFinish = "https://picture-host.example/images/z41/picFinish.png",
        answer = "https://picture-host.example/images/z41/v1.png",
        variants = listOf("https://picture-host.example/images/z41/v1.png","https://picture-host.example/images/z41/v2.png", "https://picture-host.example/images/z41/v3.png", "https://picture-host.example/images/z41/v4.png")
    ),
    PicObjectUrl(
    picStart = "https://picture-host.example/images/z42/picStart.png",
    picFinish = "https://picture-host.example/images/z42/picFinish.png",
    answer = "https://picture-host.example/images/z42/v1.png",
    variants = listOf("https://picture-host.example/images/z42/v1.png","https://picture-host.example/images/z42/v2.png", "https://picture-host.example/images/z42/v3.png", "https://picture-host.example/images/z42/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z43/picStart.png",
        picFinish = "https://picture-host.example/images/z43/picFinish.png",
        answer = "https://picture-host.example/images/z43/v1.png",
        variants = listOf("https://picture-host.example/images/z43/v1.png","https://picture-host.example/images/z43/v2.png", "https://picture-host.example/images/z43/v3.png", "https://picture-host.example/images/z43/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z44/picStart.png",
        picFinish = "https://picture-host.example/images/z44/picFinish.png",
        answer = "https://picture-host.example/images/z44/v1.png",
        variants = listOf("https://picture-host.example/images/z44/v1.png","https://picture-host.example/images/z44/v2.png", "https://picture-host.example/images/z44/v3.png", "https://picture-host.example/images/z44/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z45/picStart.png",
        picFinish = "https://picture-host.example/images/z45/picFinish.png",
        answer = "https://picture-host.example/images/z45/v1.png",
        variants = listOf("https://picture-host.example/images/z45/v1.png","https://picture-host.example/images/z45/v2.png", "https://picture-host.example/images/z45/v3.png", "https://picture-host.example/images/z45/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z46/picStart.png",
        picFinish = "https://picture-host.example/images/z46/picFinish.png",
        answer = "https://picture-host.example/images/z46/v1.png",
        variants = listOf("https://picture-host.example/images/z46/v1.png","https://picture-host.example/images/z46/v2.png", "https://picture-host.example/images/z46/v3.png", "https://picture-host.example/images/z46/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z47/picStart.png",
        picFinish = "https://picture-host.example/images/z47/picFinish.png",
        answer = "https://picture-host.example/images/z47/v1.png",
        variants = listOf("https://picture-host.example/images/z47/v1.png","https://picture-host.example/images/z47/v2.png", "https://picture-host.example/images/z47/v3.png", "https://picture-host.example/images/z47/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z48/picStart.png",
        picFinish = "https://picture-host.example/images/z48/picFinish.png",
        answer = "https://picture-host.example/images/z48/v1.png",
        variants = listOf("https://picture-host.example/images/z48/v1.png","https://picture-host.example/images/z48/v2.png", "https://picture-host.example/images/z48/v3.png", "https://picture-host.example/images/z48/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z49/picStart.png",
        picFinish = "https://picture-host.example/images/z49/picFinish.png",
        answer = "https://picture-host.example/images/z49/v1.png",
        variants = listOf("https://picture-host.example/images/z49/v1.png","https://picture-host.example/images/z49/v2.png", "https://picture-host.example/images/z49/v3.png", "https://picture-host.example/images/z49/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z50/picStart.png",
        picFinish = "https://picture-host.example/images/z50/picFinish.png",
        answer = "https://picture-host.example/images/z50/v1.png",
        variants = listOf("https://picture-host.example/images/z50/v1.png","https://picture-host.example/images/z50/v2.png", "https://picture-host.example/images/z50/v3.png", "https://picture-host.example/images/z50/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z51/picStart.png",
        picFinish = "https://picture-host.example/images/z51/picFinish.png",
        answer = "https://picture-host.example/images/z51/v1.png",
        variants = listOf("https://picture-host.example/images/z51/v1.png","https://picture-host.example/images/z51/v2.png", "https://picture-host.example/images/z51/v3.png", "https://picture-host.example/images/z51/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z52/picStart.png",
        picFinish = "https://picture-host.example/images/z52/picFinish.png",
        answer = "https://picture-host.example/images/z52/v1.png",
        variants = listOf("https://picture-host.example/images/z52/v1.png","https://picture-host.example/images/z52/v2.png", "https://picture-host.example/images/z52/v3.png", "https://picture-host.example/images/z52/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z53/picStart.png",
        picFinish = "https://picture-host.example/images/z53/picFinish.png",
        answer = "https://picture-host.example/images/z53/v1.png",
        variants = listOf("https://picture-host.example/images/z53/v1.png","https://picture-host.example/images/z53/v2.png", "https://picture-host.example/images/z53/v3.png", "https://picture-host.example/images/z53/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z54/picStart.png",
        picFinish = "https://picture-host.example/images/z54/picFinish.png",
        answer = "https://picture-host.example/images/z54/v1.png",
        variants = listOf("https://picture-host.example/images/z54/v1.png","https://picture-host.example/images/z54/v2.png", "https://picture-host.example/images/z54/v3.png", "https://picture-host.example/images/z54/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z55/picStart.png",
        picFinish = "https://picture-host.example/images/z55/picFinish.png",
        answer = "https://picture-host.example/images/z55/v1.png",
        variants = listOf("https://picture-host.example/images/z55/v1.png","https://picture-host.example/images/z55/v2.png", "https://picture-host.example/images/z55/v3.png", "https://picture-host.example/images/z55/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z56/picStart.png",
        picFinish = "https://picture-host.example/images/z56/picFinish.png",
        answer = "https://picture-host.example/images/z56/v1.png",
        variants = listOf("https://picture-host.example/images/z56/v1.png","https://picture-host.example/images/z56/v2.png", "https://picture-host.example/images/z56/v3.png", "https://picture-host.example/images/z56/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z57/picStart.png",
        picFinish = "https://picture-host.example/images/z57/picFinish.png",
        answer = "https://picture-host.example/images/z57/v1.png",
        variants = listOf("https://picture-host.example/images/z57/v1.png","https://picture-host.example/images/z57/v2.png", "https://picture-host.example/images/z57/v3.png", "https://picture-host.example/images/z57/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z58/picStart.png",
        picFinish = "https://picture-host.example/images/z58/picFinish.png",
        answer = "https://picture-host.example/images/z58/v1.png",
        variants = listOf("https://picture-host.example/images/z58/v1.png","https://picture-host.example/images/z58/v2.png", "https://picture-host.example/images/z58/v3.png", "https://picture-host.example/images/z58/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z59/picStart.png",
        picFinish = "https://picture-host.example/images/z59/picFinish.png",
        answer = "https://picture-host.example/images/z59/v1.png",
        variants = listOf("https://picture-host.example/images/z59/v1.png","https://picture-host.example/images/z59/v2.png", "https://picture-host.example/images/z59/v3.png", "https://picture-host.example/images/z59/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z60/picStart.png",
        picFinish = "https://picture-host.example/images/z60/picFinish.png",
        answer = "https://picture-host.example/images/z60/v1.png",
        variants = listOf("https://picture-host.example/images/z60/v1.png","https://picture-host.example/images/z60/v2.png", "https://picture-host.example/images/z60/v3.png", "https://picture-host.example/images/z60/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z61/picStart.png",
        picFinish = "https://picture-host.example/images/z61/picFinish.png",
        answer = "https://picture-host.example/images/z61/v1.png",
        variants = listOf("https://picture-host.example/images/z61/v1.png","https://picture-host.example/images/z61/v2.png", "https://picture-host.example/images/z61/v3.png", "https://picture-host.example/images/z61/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z62/picStart.png",
        picFinish = "https://picture-host.example/images/z62/picFinish.png",
        answer = "https://picture-host.example/images/z62/v1.png",
        variants = listOf("https://picture-host.example/images/z62/v1.png","https://picture-host.example/images/z62/v2.png", "https://picture-host.example/images/z62/v3.png", "https://picture-host.example/images/z62/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z63/picStart.png",
        picFinish = "https://picture-host.example/images/z63/picFinish.png",
        answer = "https://picture-host.example/images/z63/v1.png",
        variants = listOf("https://picture-host.example/images/z63/v1.png","https://picture-host.example/images/z63/v2.png", "https://picture-host.example/images/z63/v3.png", "https://picture-host.example/images/z63/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z64/picStart.png",
        picFinish = "https://picture-host.example/images/z64/picFinish.png",
        answer = "https://picture-host.example/images/z64/v1.png",
        variants = listOf("https://picture-host.example/images/z64/v1.png","https://picture-host.example/images/z64/v2.png", "https://picture-host.example/images/z64/v3.png", "https://picture-host.example/images/z64/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z65/picStart.png",
        picFinish = "https://picture-host.example/images/z65/picFinish.png",
        answer = "https://picture-host.example/images/z65/v1.png",
        variants = listOf("https://picture-host.example/images/z65/v1.png","https://picture-host.example/images/z65/v2.png", "https://picture-host.example/images/z65/v3.png", "https://picture-host.example/images/z65/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z66/picStart.png",
        picFinish = "https://picture-host.example/images/z66/picFinish.png",
        answer = "https://picture-host.example/images/z66/v1.png",
        variants = listOf("https://picture-host.example/images/z66/v1.png","https://picture-host.example/images/z66/v2.png", "https://picture-host.example/images/z66/v3.png", "https://picture-host.example/images/z66/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z67/picStart.png",
        picFinish = "https://picture-host.example/images/z67/picFinish.png",
        answer = "https://picture-host.example/images/z67/v1.png",
        variants = listOf("https://picture-host.example/images/z67/v1.png","https://picture-host.example/images/z67/v2.png", "https://picture-host.example/images/z67/v3.png", "https://picture-host.example/images/z67/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z68/picStart.png",
        picFinish = "https://picture-host.example/images/z68/picFinish.png",
        answer = "https://picture-host.example/images/z68/v1.png",
        variants = listOf("https://picture-host.example/images/z68/v1.png","https://picture-host.example/images/z68/v2.png", "https://picture-host.example/images/z68/v3.png", "https://picture-host.example/images/z68/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z69/picStart.png",
        picFinish = "https://picture-host.example/images/z69/picFinish.png",
        answer = "https://picture-host.example/images/z69/v1.png",
        variants = listOf("https://picture-host.example/images/z69/v1.png","https://picture-host.example/images/z69/v2.png", "https://picture-host.example/images/z69/v3.png", "https://picture-host.example/images/z69/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z70/picStart.png",
        picFinish = "https://picture-host.example/images/z70/picFinish.png",
        answer = "https://picture-host.example/images/z70/v1.png",
        variants = listOf("https://picture-host.example/images/z70/v1.png","https://picture-host.example/images/z70/v2.png", "https://picture-host.example/images/z70/v3.png", "https://picture-host.example/images/z70/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z71/picStart.png",
        picFinish = "https://picture-host.example/images/z71/picFinish.png",
        answer = "https://picture-host.example/images/z71/v1.png",
        variants = listOf("https://picture-host.example/images/z71/v1.png","https://picture-host.example/images/z71/v2.png", "https://picture-host.example/images/z71/v3.png", "https://picture-host.example/images/z71/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z72/picStart.png",
        picFinish = "https://picture-host.example/images/z72/picFinish.png",
        answer = "https://picture-host.example/images/z72/v1.png",
        variants = listOf("https://picture-host.example/images/z72/v1.png","https://picture-host.example/images/z72/v2.png", "https://picture-host.example/images/z72/v3.png", "https://picture-host.example/images/z72/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z73/picStart.png",
        picFinish = "https://picture-host.example/images/z73/picFinish.png",
        answer = "https://picture-host.example/images/z73/v1.png",
        variants = listOf("https://picture-host.example/images/z73/v1.png","https://picture-host.example/images/z73/v2.png", "https://picture-host.example/images/z73/v3.png", "https://picture-host.example/images/z73/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z74/picStart.png",
        picFinish = "https://picture-host.example/images/z74/picFinish.png",
        answer = "https://picture-host.example/images/z74/v1.png",
        variants = listOf("https://picture-host.example/images/z74/v1.png","https://picture-host.example/images/z74/v2.png", "https://picture-host.example/images/z74/v3.png", "https://picture-host.example/images/z74/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z75/picStart.png",
        picFinish = "https://picture-host.example/images/z75/picFinish.png",
        answer = "https://picture-host.example/images/z75/v1.png",
        variants = listOf("https://picture-host.example/images/z75/v1.png","https://picture-host.example/images/z75/v2.png", "https://picture-host.example/images/z75/v3.png", "https://picture-host.example/images/z75/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z76/picStart.png",
        picFinish = "https://picture-host.example/images/z76/picFinish.png",
        answer = "https://picture-host.example/images/z76/v1.png",
        variants = listOf("https://picture-host.example/images/z76/v1.png","https://picture-host.example/images/z76/v2.png", "https://picture-host.example/images/z76/v3.png", "https://picture-host.example/images/z76/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z77/picStart.png",
        picFinish = "https://picture-host.example/images/z77/picFinish.png",
        answer = "https://picture-host.example/images/z77/v1.png",
        variants = listOf("https://picture-host.example/images/z77/v1.png","https://picture-host.example/images/z77/v2.png", "https://picture-host.example/images/z77/v3.png", "https://picture-host.example/images/z77/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z78/picStart.png",
        picFinish = "https://picture-host.example/images/z78/picFinish.png",
        answer = "https://picture-host.example/images/z78/v1.png",
        variants = listOf("https://picture-host.example/images/z78/v1.png","https://picture-host.example/images/z78/v2.png", "https://picture-host.example/images/z78/v3.png", "https://picture-host.example/images/z78/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z79/picStart.png",
        picFinish = "https://picture-host.example/images/z79/picFinish.png",
        answer = "https://picture-host.example/images/z79/v1.png",
        variants = listOf("https://picture-host.example/images/z79/v1.png","https://picture-host.example/images/z79/v2.png", "https://picture-host.example/images/z79/v3.png", "https://picture-host.example/images/z79/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z80/picStart.png",
        picFinish = "https://picture-host.example/images/z80/picFinish.png",
        answer = "https://picture-host.example/images/z80/v1.png",
        variants = listOf("https://picture-host.example/images/z80/v1.png","https://picture-host.example/images/z80/v2.png", "https://picture-host.example/images/z80/v3.png", "https://picture-host.example/images/z80/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z81/picStart.png",
        picFinish = "https://picture-host.example/images/z81/picFinish.png",
        answer = "https://picture-host.example/images/z81/v1.png",
        variants = listOf("https://picture-host.example/images/z81/v1.png","https://picture-host.example/images/z81/v2.png", "https://picture-host.example/images/z81/v3.png", "https://picture-host.example/images/z81/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z82/picStart.png",
        picFinish = "https://picture-host.example/images/z82/picFinish.png",
        answer = "https://picture-host.example/images/z82/v1.png",
        variants = listOf("https://picture-host.example/images/z82/v1.png","https://picture-host.example/images/z82/v2.png", "https://picture-host.example/images/z82/v3.png", "https://picture-host.example/images/z82/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z83/picStart.png",
        picFinish = "https://picture-host.example/images/z83/picFinish.png",
        answer = "https://picture-host.example/images/z83/v1.png",
        variants = listOf("https://picture-host.example/images/z83/v1.png","https://picture-host.example/images/z83/v2.png", "https://picture-host.example/images/z83/v3.png", "https://picture-host.example/images/z83/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z84/picStart.png",
        picFinish = "https://picture-host.example/images/z84/picFinish.png",
        answer = "https://picture-host.example/images/z84/v1.png",
        variants = listOf("https://picture-host.example/images/z84/v1.png","https://picture-host.example/images/z84/v2.png", "https://picture-host.example/images/z84/v3.png", "https://picture-host.example/images/z84/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z85/picStart.png",
        picFinish = "https://picture-host.example/images/z85/picFinish.png",
        answer = "https://picture-host.example/images/z85/v1.png",
        variants = listOf("https://picture-host.example/images/z85/v1.png","https://picture-host.example/images/z85/v2.png", "https://picture-host.example/images/z85/v3.png", "https://picture-host.example/images/z85/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z86/picStart.png",
        picFinish = "https://picture-host.example/images/z86/picFinish.png",
        answer = "https://picture-host.example/images/z86/v1.png",
        variants = listOf("https://picture-host.example/images/z86/v1.png","https://picture-host.example/images/z86/v2.png", "https://picture-host.example/images/z86/v3.png", "https://picture-host.example/images/z86/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z87/picStart.png",
        picFinish = "https://picture-host.example/images/z87/picFinish.png",
        answer = "https://picture-host.example/images/z87/v1.png",
        variants = listOf("https://picture-host.example/images/z87/v1.png","https://picture-host.example/images/z87/v2.png", "https://picture-host.example/images/z87/v3.png", "https://picture-host.example/images/z87/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z88/picStart.png",
        picFinish = "https://picture-host.example/images/z88/picFinish.png",
        answer = "https://picture-host.example/images/z88/v1.png",
        variants = listOf("https://picture-host.example/images/z88/v1.png","https://picture-host.example/images/z88/v2.png", "https://picture-host.example/images/z88/v3.png", "https://picture-host.example/images/z88/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z89/picStart.png",
        picFinish = "https://picture-host.example/images/z89/picFinish.png",
        answer = "https://picture-host.example/images/z89/v1.png",
        variants = listOf("https://picture-host.example/images/z89/v1.png","https://picture-host.example/images/z89/v2.png", "https://picture-host.example/images/z89/v3.png", "https://picture-host.example/images/z89/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z90/picStart.png",
        picFinish = "https://picture-host.example/images/z90/picFinish.png",
        answer = "https://picture-host.example/images/z90/v1.png",
        variants = listOf("https://picture-host.example/images/z90/v1.png","https://picture-host.example/images/z90/v2.png", "https://picture-host.example/images/z90/v3.png", "https://picture-host.example/images/z90/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z91/picStart.png",
        picFinish = "https://picture-host.example/images/z91/picFinish.png",
        answer = "https://picture-host.example/images/z91/v1.png",
        variants = listOf("https://picture-host.example/images/z91/v1.png","https://picture-host.example/images/z91/v2.png", "https://picture-host.example/images/z91/v3.png", "https://picture-host.example/images/z91/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z92/picStart.png",
        picFinish = "https://picture-host.example/images/z92/picFinish.png",
        answer = "https://picture-host.example/images/z92/v1.png",
        variants = listOf("https://picture-host.example/images/z92/v1.png","https://picture-host.example/images/z92/v2.png", "https://picture-host.example/images/z92/v3.png", "https://picture-host.example/images/z92/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z93/picStart.png",
        picFinish = "https://picture-host.example/images/z93/picFinish.png",
        answer = "https://picture-host.example/images/z93/v1.png",
        variants = listOf("https://picture-host.example/images/z93/v1.png","https://picture-host.example/images/z93/v2.png", "https://picture-host.example/images/z93/v3.png", "https://picture-host.example/images/z93/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z94/picStart.png",
        picFinish = "https://picture-host.example/images/z94/picFinish.png",
        answer = "https://picture-host.example/images/z94/v1.png",
        variants = listOf("https://picture-host.example/images/z94/v1.png","https://picture-host.example/images/z94/v2.png", "https://picture-host.example/images/z94/v3.png", "https://picture-host.example/images/z94/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z95/picStart.png",
        picFinish = "https://picture-host.example/images/z95/picFinish.png",
        answer = "https://picture-host.example/images/z95/v1.png",
        variants = listOf("https://picture-host.example/images/z95/v1.png","https://picture-host.example/images/z95/v2.png", "https://picture-host.example/images/z95/v3.png", "https://picture-host.example/images/z95/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z96/picStart.png",
        picFinish = "https://picture-host.example/images/z96/picFinish.png",
        answer = "https://picture-host.example/images/z96/v1.png",
        variants = listOf("https://picture-host.example/images/z96/v1.png","https://picture-host.example/images/z96/v2.png", "https://picture-host.example/images/z96/v3.png", "https://picture-host.example/images/z96/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z97/picStart.png",
        picFinish = "https://picture-host.example/images/z97/picFinish.png",
        answer = "https://picture-host.example/images/z97/v1.png",
        variants = listOf("https://picture-host.example/images/z97/v1.png","https://picture-host.example/images/z97/v2.png", "https://picture-host.example/images/z97/v3.png", "https://picture-host.example/images/z97/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z98/picStart.png",
        picFinish = "https://picture-host.example/images/z98/picFinish.png",
        answer = "https://picture-host.example/images/z98/v1.png",
        variants = listOf("https://picture-host.example/images/z98/v1.png","https://picture-host.example/images/z98/v2.png", "https://picture-host.example/images/z98/v3.png", "https://picture-host.example/images/z98/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z99/picStart.png",
        picFinish = "https://picture-host.example/images/z99/picFinish.png",
        answer = "https://picture-host.example/images/z99/v1.png",
        variants = listOf("https://picture-host.example/images/z99/v1.png","https://picture-host.example/images/z99/v2.png", "https://picture-host.example/images/z99/v3.png", "https://picture-host.example/images/z99/v4.png")
    ),
    PicObjectUrl(
        picStart = "https://picture-host.example/images/z100/picStart.png",
        picFinish = "https://picture-host.example/images/z100/picFinish.png",
        answer = "https://picture-host.example/images/z100/v1.png",
        variants = listOf("https://picture-host.example/images/z100/v1.png","https://picture-host.example/images/z100/v2.png", "https://picture-host.example/images/z100/v3.png", "https://picture-host.example/images/z100/v4.png")
    ),
)
