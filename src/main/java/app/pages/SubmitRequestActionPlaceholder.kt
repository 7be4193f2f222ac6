package app.pages
