package com.epam.drill.e2e
